/*
 * Maps the light projectile to its plojectile_light geometry and animation and to a per-entity
 * texture, and turns the "body2" bone to match the entity's head pitch and net yaw. The rotation
 * is written after the animation file has posed the bone.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileLightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PlojectileLightModel extends GeoModel<PlojectileLightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileLightEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileLightEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlojectileLightEntity entity) {
		// Read from the entity each call, so a getTexture() value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PlojectileLightEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("body2");
		// If the geometry has no "body2" bone, the rotation is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians, so a pitch of 30 gives about 0.524 and a yaw of 90 about
			// 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
