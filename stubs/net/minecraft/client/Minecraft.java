// Stand-in for Minecraft's client (not the real game): one headless instance holding player, level, screen, options and font.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(854, 480);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft() {
		instance = this;
	}

	/**
	 * Makes an instance when none exists yet, unlike the game, which only returns the one made at
	 * start-up.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public Window m_91268_() {
		return window;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Runs the task at once on the caller's thread; the game queues it when called from another
	 * thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
