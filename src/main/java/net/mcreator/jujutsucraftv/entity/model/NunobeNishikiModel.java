/*
 * Gives this entity the common human geometry and animation files. The texture comes from the
 * entity itself, and all motion is left to the animation file.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.NunobeNishikiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NunobeNishikiModel extends GeoModel<NunobeNishikiEntity> {
public ResourceLocation getAnimationResource(NunobeNishikiEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
}

public ResourceLocation getModelResource(NunobeNishikiEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
}

public ResourceLocation getTextureResource(NunobeNishikiEntity entity) {
// The texture is resolved on each call, so a getTexture() value of "x" maps to
// jujutsucraftv:textures/entities/x.png.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
