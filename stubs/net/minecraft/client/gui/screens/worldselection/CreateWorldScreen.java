// Stand-in for Minecraft's CreateWorldScreen (not the real game): holds the data pack repository of the world being made.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.packs.PackSelectionScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.repository.PackRepository;

public class CreateWorldScreen extends Screen {
	private final PackRepository f_100832_;
	/** Set by the constructor; true when the screen re-creates an existing world. */
	private final boolean f_268587_;

	public CreateWorldScreen(PackRepository packRepository, boolean recreated) {
		super(Component.m_237113_("Create New World"));
		this.f_100832_ = packRepository;
		this.f_268587_ = recreated;
	}

	@Override
	protected void m_7856_() {
		m_142416_(Button.m_253074_(Component.m_237113_("Data Packs"),
				b -> f_96541_.m_91152_(new PackSelectionScreen(f_100832_, r -> f_96541_.m_91152_(this), Component.m_237113_("Data Packs"))))
				.m_252987_(f_96543_ / 2 - 75, f_96544_ / 2, 150, 20).m_253136_());
	}
}
