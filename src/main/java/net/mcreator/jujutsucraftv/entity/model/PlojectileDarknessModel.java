/*
 * Ties this entity to the plojectile_darkness geometry and animation and to a texture reported by
 * the entity. The model applies no code-driven bone rotation, so its pose comes from the animation
 * file alone.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileDarknessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileDarknessModel extends GeoModel<PlojectileDarknessEntity> {
public ResourceLocation getAnimationResource(PlojectileDarknessEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/plojectile_darkness.animation.json");
}

public ResourceLocation getModelResource(PlojectileDarknessEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/plojectile_darkness.geo.json");
}

public ResourceLocation getTextureResource(PlojectileDarknessEntity entity) {
// Rebuilt on every call from getTexture(), producing textures/entities/<name>.png in the
// jujutsucraftv namespace.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
