/*
 * Renders the second slash projectile as a mob with the talisman model and the bullet_talisman
 * texture, casting a 0.5 shadow.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.client.model.Modelbullet_talisman;
import net.mcreator.jujutsucraftv.entity.PlojectileSlash2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlojectileSlash2Renderer extends MobRenderer<PlojectileSlash2Entity, Modelbullet_talisman<PlojectileSlash2Entity>> {
	public PlojectileSlash2Renderer(EntityRendererProvider.Context context) {
		// Baked from the talisman model's own LAYER_LOCATION rather than from a vanilla layer.
		super(context, new Modelbullet_talisman<>(context.m_174023_(Modelbullet_talisman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlojectileSlash2Entity entity) {
		// Every instance shares this fixed path.
		return new ResourceLocation("jujutsucraftv:textures/entities/bullet_talisman.png");
	}
}
