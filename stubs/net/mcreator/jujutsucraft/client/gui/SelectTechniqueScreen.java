// Stand-in for the base mod's SelectTechniqueScreen (not the real base mod): four select buttons; SelectTechniqueScreenMixin adds an arrow in init.
package net.mcreator.jujutsucraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.network.JujutsucraftActionMessage;
import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;

public class SelectTechniqueScreen extends AbstractContainerScreen<SelectTechniqueMenu> {
	private final Level world;
	private Player entity;

	public SelectTechniqueScreen(SelectTechniqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		this.f_97726_ = 432;
		this.f_97727_ = 240;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		init();
	}

	// The base screen's own widget set-up, under the name the mixin's @Inject("init") finds.
	public void init() {
		String[] names = { "Kugisaki", "Mahito", "Nanami", "Rozetsu" };
		int[] actions = { JujutsucraftActionMessage.SELECT_KUGISAKI, JujutsucraftActionMessage.SELECT_MAHITO, JujutsucraftActionMessage.SELECT_NANAMI, JujutsucraftActionMessage.SELECT_ROZETSU };
		for (int i = 0; i < names.length; i++) {
			int action = actions[i];
			this.m_142416_(Button.m_253074_(Component.m_237113_(names[i]), button -> JujutsucraftMod.PACKET_HANDLER.sendToServer(new JujutsucraftActionMessage(action)))
					.m_252987_(this.f_97735_ + 10, this.f_97736_ + 20 + i * 24, 100, 20).m_253136_());
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, "Select technique", 10, 6, -12829636, false);
	}
}
