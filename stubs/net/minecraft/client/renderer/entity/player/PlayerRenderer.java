// Stand-in for Minecraft's PlayerRenderer (not the real game): the player's humanoid model with the worn-armour layer; draws nothing.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.player.Player;

/**
 * Builds a humanoid player model with only the armour layer; the slim flag is ignored and, unlike
 * Minecraft, no other layers are added.
 */
public class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		f_115291_.add(new HumanoidArmorLayer<>(this, armour(0.5F), armour(1.0F)));
	}

	private static HumanoidModel<Player> armour(float grow) {
		return new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(grow), 0), 64, 32).m_171564_());
	}
}
