/*
 * Draws CloneDomainObjectEntity with a vanilla HumanoidModel baked from a built-in layer and a 0.5
 * shadow radius.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.entity.CloneDomainObjectEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneDomainObjectRenderer extends MobRenderer<CloneDomainObjectEntity, HumanoidModel<CloneDomainObjectEntity>> {
	public CloneDomainObjectRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every entity gets the same texture regardless of its state, and a new location object is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CloneDomainObjectEntity entity) {
		return new ResourceLocation("jujutsucraftv:textures/entities/clone_domain_object.png");
	}
}
