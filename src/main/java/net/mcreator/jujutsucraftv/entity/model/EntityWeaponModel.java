/*
 * Maps the weapon entity to its GeckoLib geometry, animation and texture, and turns the "Body"
 * bone toward where the entity looks. The geometry and animation paths are fixed, and only the
 * texture depends on the entity.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.EntityWeaponEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EntityWeaponModel extends GeoModel<EntityWeaponEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityWeaponEntity entity) {
		return new ResourceLocation("jujutsucraftv", "animations/weapon_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityWeaponEntity entity) {
		return new ResourceLocation("jujutsucraftv", "geo/weapon_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityWeaponEntity entity) {
		// The name is read from the entity on every call, so a getTexture() value of "x" resolves
		// to jujutsucraftv:textures/entities/x.png.
		return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EntityWeaponEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Body");
		// If the geometry has no bone named "Body", the bone is not rotated and nothing else
		// changes.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity look angles are in degrees and bone rotations take radians, so a pitch of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
