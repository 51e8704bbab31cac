/*
 * A GeckoLib armor renderer that shows the armorWaist bone only while rendering the legs slot for
 * a stack tagged forge:armor_waist_part. In that case it copies rotation and position from
 * armorBody so the waist follows the torso.
 */
package net.mcreator.jujutsucraftv;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class WaistArmorRenderer<T extends Item & GeoItem> extends GeoArmorRenderer<T> {
	private static final TagKey<Item> WAIST_TAG = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "armor_waist_part"));
	
	public WaistArmorRenderer(GeoModel<T> model) {
		super(model);
	}
	
	@Override
	protected void applyBoneVisibilityBySlot(EquipmentSlot slot) {
		// The parent sets visibility for the standard bones first, so the waist decision below is
		// the last one made.
		super.applyBoneVisibilityBySlot(slot);
		this.model.getBone("armorWaist").ifPresent(waistBone -> {
			ItemStack stack = this.getCurrentStack();
			// A null stack or any slot other than legs hides the waist, so the body, boots and
			// helmet passes never draw it. If armorBody is missing, the waist is shown with its
			// own pose.
			if (slot == EquipmentSlot.LEGS && stack != null && stack.m_204117_(WAIST_TAG)) {
				waistBone.setHidden(false);
				// Keep the waist bone aligned with the body bone
				this.model.getBone("armorBody").ifPresent(bodyBone -> {
					waistBone.setRotX(bodyBone.getRotX());
					waistBone.setRotY(bodyBone.getRotY());
					waistBone.setRotZ(bodyBone.getRotZ());
					waistBone.setPosX(bodyBone.getPosX());
					waistBone.setPosY(bodyBone.getPosY());
					waistBone.setPosZ(bodyBone.getPosZ());
				});
			} else {
				waistBone.setHidden(true);
			}
		});
	}
}
