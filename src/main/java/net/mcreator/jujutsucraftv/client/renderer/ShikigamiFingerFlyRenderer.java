/*
 * Draws the finger fly shikigami as a mob using the paper doll model and its matching texture,
 * with a 0.5 shadow.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelbullet_paper_doll;
import net.mcreator.jujutsucraftv.entity.ShikigamiFingerFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShikigamiFingerFlyRenderer extends MobRenderer<ShikigamiFingerFlyEntity, Modelbullet_paper_doll<ShikigamiFingerFlyEntity>> {
	public ShikigamiFingerFlyRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from the paper doll model's own LAYER_LOCATION, baked once here.
		super(context, new Modelbullet_paper_doll<>(context.m_174023_(Modelbullet_paper_doll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShikigamiFingerFlyEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("jujutsucraftv:textures/entities/bullet_paper_doll.png");
	}
}
