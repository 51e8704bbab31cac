/*
 * Renders this entity with the plojectile_crystal_ore geometry and animation, whose names differ
 * from the class name. The texture comes from the entity, and no bone is moved in code.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.PlojectileCrystalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlojectileCrystalModel extends GeoModel<PlojectileCrystalEntity> {
public ResourceLocation getAnimationResource(PlojectileCrystalEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/plojectile_crystal_ore.animation.json");
}

public ResourceLocation getModelResource(PlojectileCrystalEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/plojectile_crystal_ore.geo.json");
}

public ResourceLocation getTextureResource(PlojectileCrystalEntity entity) {
// Read from getTexture() on each call, so a value of "x" resolves to
// jujutsucraftv:textures/entities/x.png.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
