/*
 * Points GeckoLib at the shared human geometry and animation for this entity. The texture is
 * chosen per instance, with no code-driven bone rotation.
 */
package net.mcreator.jujutsucraftv.entity.model;

import net.mcreator.jujutsucraftv.entity.OsukiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OsukiModel extends GeoModel<OsukiEntity> {
public ResourceLocation getAnimationResource(OsukiEntity entity) {
return new ResourceLocation("jujutsucraftv", "animations/human.animation.json");
}

public ResourceLocation getModelResource(OsukiEntity entity) {
return new ResourceLocation("jujutsucraftv", "geo/human.geo.json");
}

public ResourceLocation getTextureResource(OsukiEntity entity) {
// Each call turns the entity's getTexture() string into textures/entities/<name>.png under
// jujutsucraftv.
return new ResourceLocation("jujutsucraftv", "textures/entities/" + entity.getTexture() + ".png");
}

}
