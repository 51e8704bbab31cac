/*
 * Draws the left eye patch as GeckoLib armor by pairing an EyePatchLeftModel with the renderer.
 * The constructor fills the renderer's bone fields, and the overridden getRenderType picks the
 * render layer from this renderer's own texture lookup.
 */
package net.mcreator.jujutsucraftv.client.renderer;

import net.mcreator.jujutsucraftv.item.EyePatchLeftItem;
import net.mcreator.jujutsucraftv.item.model.EyePatchLeftModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

// The GeckoLib armor renderer for the Eye Patch Item
public class EyePatchLeftArmorRenderer extends GeoArmorRenderer<EyePatchLeftItem> {
	public EyePatchLeftArmorRenderer() {
		// One model instance is built per renderer and handed to the superclass.
		super(new EyePatchLeftModel());

		// Each slot field gets a parentless bone with no inflation and every flag false, named
		// with the armor bone name for that slot, so none of the eight fields is null once
		// construction ends.
		this.head = new GeoBone((GeoBone) null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone((GeoBone) null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone((GeoBone) null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone((GeoBone) null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone((GeoBone) null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone((GeoBone) null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone((GeoBone) null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone((GeoBone) null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(EyePatchLeftItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the layer is rebuilt from
		// getTextureLocation(animatable), so any change to the texture must go through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
