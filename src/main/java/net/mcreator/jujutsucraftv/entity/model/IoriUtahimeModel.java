/*
 * Reuses the common human geometry and animation for this entity. Its look comes only from the
 * per-entity texture, and no bone is posed in code.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.IoriUtahimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IoriUtahimeModel extends GeoModel<IoriUtahimeEntity> {
public ResourceLocation getAnimationResource(IoriUtahimeEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
}

public ResourceLocation getModelResource(IoriUtahimeEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
}

public ResourceLocation getTextureResource(IoriUtahimeEntity entity) {
// Builds jujutsucraftv:textures/entities/<name>.png from the entity's current getTexture() string
// each time it is called.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
