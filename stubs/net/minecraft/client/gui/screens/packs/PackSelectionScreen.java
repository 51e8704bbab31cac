// Stand-in for Minecraft's PackSelectionScreen (not the real game): lists the packs of a repository; Done hands it back (the receiver opens its screen).
package net.minecraft.client.gui.screens.packs;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.repository.PackRepository;

public class PackSelectionScreen extends Screen {
	private final PackRepository repository;
	private final Consumer<PackRepository> output;

	public PackSelectionScreen(PackRepository repository, Consumer<PackRepository> output, Component title) {
		super(title);
		this.repository = repository;
		this.output = output;
	}

	@Override
	protected void m_7856_() {
		m_142416_(Button.m_253074_(Component.m_237113_("Done"), b -> m_7379_()).m_252987_(f_96543_ / 2 - 75, f_96544_ - 48, 150, 20).m_253136_());
	}

	@Override
	public void m_7379_() {
		output.accept(repository);
	}
}
