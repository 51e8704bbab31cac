package net.mcreator.jujutsucraftv.mixins;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.RenderUtils;

/**
 * Mixin to modify GeckoLib's GeoArmorRenderer behavior for custom armor items.
 *
 * <p><b>Purpose:</b></p>
 * <ol>
 *   <li>Make the "armorWaist" bone visible when the leggings slot is rendered</li>
 *   <li>Sync waist bone transform with vanilla body bone</li>
 * </ol>
 */
@Mixin(GeoArmorRenderer.class)
public abstract class GeoArmorRendererMixin<T extends Item & GeoItem> {

	/**
	 * Makes the "armorWaist" bone visible for the leggings slot.
	 *
	 * @param currentSlot The equipment slot being rendered
	 * @param ci Callback info for the mixin
	 */
	@Inject(method = "applyBoneVisibilityBySlot", at = @At("TAIL"), remap = false)
	private void addWaistBoneVisibility(EquipmentSlot currentSlot, CallbackInfo ci) {
		// Only show waist bone for leggings slot
		if (currentSlot == EquipmentSlot.LEGS) {
			// The double cast through Object is needed because the mixin class is not a
			// GeoArmorRenderer at compile time; at runtime this is the renderer instance.
			GeoArmorRenderer<T> renderer = (GeoArmorRenderer<T>) (Object) this;

			// A model without an "armorWaist" bone is skipped silently, since getBone returns an
			// empty Optional.
			renderer.getGeoModel().getBone("armorWaist").ifPresent(waistBone -> {
				// Running at TAIL means this unhides the bone after GeckoLib's own per-slot
				// visibility pass.
				waistBone.setHidden(false); // Make visible
			});
		}
	}

	/**
	 * Synchronizes the "armorWaist" bone transform with vanilla's "body" bone.
	 *
	 * <p>Rotation is copied directly; the Y translation is negated.</p>
	 *
	 * @param baseModel The humanoid model being rendered
	 * @param ci Callback info for the mixin
	 */
	@Inject(method = "applyBaseTransformations", at = @At("TAIL"), remap = false)
	private void applyBodyTransformToWaistBone(HumanoidModel<?> baseModel, CallbackInfo ci) {
		// Injected at TAIL, so the waist sync runs after the base bones have been transformed.
		GeoArmorRenderer<T> renderer = (GeoArmorRenderer<T>) (Object) this;

		// Get vanilla's body model part
		ModelPart bodyPart = baseModel.f_102810_;

		// Sync waist bone with body bone transform
		renderer.getGeoModel().getBone("armorWaist").ifPresent(waistBone -> {
			// Match rotation
			RenderUtils.matchModelPartRot(bodyPart, waistBone);

			// Match position (with Y-axis negation)
			waistBone.updatePosition(
				bodyPart.f_104200_,       // X position (unchanged)
				-bodyPart.f_104201_,      // Y position (negated)
				bodyPart.f_104202_        // Z position (unchanged)
			);
		});
	}
}
