/*
 * Provides the GeckoLib armor renderer for ClothesRindouItem, drawing it with ClothesRindouModel.
 * The constructor hands the model to the superclass and then fills every armor slot field with a
 * bone named for its slot. getRenderType is overridden so the render type is built from the
 * model's own texture lookup.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.item.ClothesRindouItem;
import net.mcreator.jujutsucraftv.item.model.ClothesRindouModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ClothesRindouArmorRenderer extends GeoArmorRenderer<ClothesRindouItem> {
	@Override
	public RenderType getRenderType(ClothesRindouItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and uses getTextureLocation instead, so the texture always
		// comes from ClothesRindouModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	public ClothesRindouArmorRenderer() {
		super(new ClothesRindouModel());
		// Each bone here has no parent and a zero value, and is named armorHead through
		// armorLeftBoot.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}
}
