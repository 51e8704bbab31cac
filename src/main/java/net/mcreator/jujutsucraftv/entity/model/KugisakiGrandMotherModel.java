/*
 * Draws this entity with the same human geometry and animation that the other humanoid models
 * share. The texture is the only per-entity part, and bones move only through the animation file.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.KugisakiGrandMotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KugisakiGrandMotherModel extends GeoModel<KugisakiGrandMotherEntity> {
public ResourceLocation getAnimationResource(KugisakiGrandMotherEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
}

public ResourceLocation getModelResource(KugisakiGrandMotherEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
}

public ResourceLocation getTextureResource(KugisakiGrandMotherEntity entity) {
// Rebuilt from getTexture() on every call, so a texture switch on the entity shows up on the next
// render.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
