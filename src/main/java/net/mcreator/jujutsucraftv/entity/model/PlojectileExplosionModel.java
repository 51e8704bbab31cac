/*
 * Gives this entity the plojectile_explosion geometry and animation, with the texture chosen by
 * the entity itself. No bone is turned in code, so it does not follow a look direction.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileExplosionModel extends GeoModel<PlojectileExplosionEntity> {
public ResourceLocation getAnimationResource(PlojectileExplosionEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/plojectile_explosion.animation.json");
}

public ResourceLocation getModelResource(PlojectileExplosionEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/plojectile_explosion.geo.json");
}

public ResourceLocation getTextureResource(PlojectileExplosionEntity entity) {
// The texture path is recomputed from getTexture() on each call, so "x" becomes
// textures/entities/x.png.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
