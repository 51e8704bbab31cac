/*
 * Gives the plojectile_barrier0 entity its own geometry and animation, takes the texture from the
 * entity, and turns the bone named "0" to follow the entity's head pitch and yaw. The custom
 * rotation is applied on top of whatever the animation file does to that bone.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileBarrier0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PlojectileBarrier0Model extends GeoModel<PlojectileBarrier0Entity> {
	@Override
	public ResourceLocation getAnimationResource(PlojectileBarrier0Entity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/plojectile_barrier0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlojectileBarrier0Entity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/plojectile_barrier0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlojectileBarrier0Entity entity) {
		// The texture is read from the entity on every call, so "x" gives textures/entities/x.png.
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PlojectileBarrier0Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("0");
		// If the geometry has no bone called "0", the rotation is skipped and the model keeps its
		// animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians for the bone, so a yaw of 180 becomes about 3.1416.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
