/*
 * Gives this entity the shared human geometry and animation files. Only the texture differs from
 * one entity to another, and no code rotates any bone.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.HsMahitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HsMahitoModel extends GeoModel<HsMahitoEntity> {
public ResourceLocation getAnimationResource(HsMahitoEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
}

public ResourceLocation getModelResource(HsMahitoEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
}

public ResourceLocation getTextureResource(HsMahitoEntity entity) {
// The texture name is fetched from the entity on each call, so changing getTexture() changes the
// skin without rebuilding the model.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
