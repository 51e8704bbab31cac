/*
 * Assigns the shared human geometry and animation to this entity. Only the texture depends on the
 * instance, and no bone is posed in code.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.MaruruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaruruModel extends GeoModel<MaruruEntity> {
public ResourceLocation getAnimationResource(MaruruEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
}

public ResourceLocation getModelResource(MaruruEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
}

public ResourceLocation getTextureResource(MaruruEntity entity) {
// Builds textures/entities/<name>.png in the jujutsucraftv namespace from the entity's
// getTexture() value on each call.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
