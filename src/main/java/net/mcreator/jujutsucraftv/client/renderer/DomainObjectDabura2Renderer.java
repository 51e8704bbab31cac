/*
 * Renders DomainObjectDabura2Entity as a mob with the vanilla humanoid model and one fixed
 * texture, leaving the rest of the drawing to MobRenderer.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.DomainObjectDabura2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomainObjectDabura2Renderer extends MobRenderer<DomainObjectDabura2Entity, HumanoidModel<DomainObjectDabura2Entity>> {
	public DomainObjectDabura2Renderer(EntityRendererProvider.Context context) {
		// Builds a new HumanoidModel from the layer that context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the texture at this namespace:path
	 * location.
	 */
	@Override
	public ResourceLocation m_5478_(DomainObjectDabura2Entity entity) {
		return new ResourceLocation("jujutsucraftv:textures/entities/domain_object_dabura_2.png");
	}
}
