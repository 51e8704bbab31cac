/*
 * Draws ClothesUtahimeItem armor with GeckoLib, using ClothesUtahimeModel for the geometry and a
 * render type built from that item's texture.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.item.ClothesUtahimeItem;
import net.mcreator.jujutsucraftv.item.model.ClothesUtahimeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ClothesUtahimeArmorRenderer extends GeoArmorRenderer<ClothesUtahimeItem> {
	public ClothesUtahimeArmorRenderer() {
		// The model instance is created once here and given to the GeckoLib base class.
		super(new ClothesUtahimeModel());

		// The eight armor part fields each receive a standalone GeoBone with a null parent, a part
		// name like armorLeftLeg, and false or 0.0 for the rest.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(ClothesUtahimeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture, bufferSource and partialTick parameters go unused, so the render
		// type always follows getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
