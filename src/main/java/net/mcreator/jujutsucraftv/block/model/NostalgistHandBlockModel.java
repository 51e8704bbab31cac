/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the nostalgist hand
 * block entity. Each method ignores its argument and returns a fixed path in the jujutsucraftv
 * namespace. The paths are the same three that NostalgistHandDisplayModel returns for the display
 * item.
 */
package net.mcreator.jujutsucraftv.block.model;

import net.mcreator.jujutsucraftv.block.entity.NostalgistHandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NostalgistHandBlockModel extends GeoModel<NostalgistHandTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NostalgistHandTileEntity animatable) {
		return new ResourceLocation("jujutsucraftv", "animations/nostalgist_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NostalgistHandTileEntity animatable) {
		return new ResourceLocation("jujutsucraftv", "geo/nostalgist_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NostalgistHandTileEntity animatable) {
		return new ResourceLocation("jujutsucraftv", "textures/block/cursedspirit_nostalgy.png");
	}

}
