/*
 * Gives the plojectile_barrier2 entity its geometry, animation and a per-entity texture, and aims
 * the "base" bone along the entity's look direction. The pitch becomes the X rotation and the net
 * head yaw the Y rotation, both converted from degrees.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PlojectileBarrier2Model extends GeoModel<PlojectileBarrier2Entity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileBarrier2Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_barrier2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileBarrier2Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_barrier2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlojectileBarrier2Entity entity) {
		// Resolves the texture on every call, so a getTexture() value of "x" yields
		// jujutsucraftv:textures/entities/x.png.
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PlojectileBarrier2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("base");
		// Nothing is rotated if the geometry lacks a bone named "base".
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone angles take radians, so a pitch of 45 degrees becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
