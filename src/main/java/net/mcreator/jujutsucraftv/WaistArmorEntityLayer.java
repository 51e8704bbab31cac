/*
 * A GeckoLib armor layer that draws only the armorWaist bone, using the legs-slot item when it
 * carries the forge:armor_waist_part tag. getArmorItemForBone picks the stack,
 * getEquipmentSlotForBone maps the bone to the legs slot, and getModelPartForBone supplies the
 * base model's f_102810_ part. Every other bone gets no item and an empty model part.
 */
package net.mcreator.jujutsucraftv;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.ItemArmorGeoLayer;

public class WaistArmorEntityLayer<T extends LivingEntity & GeoAnimatable> extends ItemArmorGeoLayer<T> {
	private static final TagKey<Item> WAIST_TAG = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("forge", "armor_waist_part"));
	private static final ModelPart EMPTY = new ModelPart(Collections.emptyList(), Collections.emptyMap());
	
	public WaistArmorEntityLayer(DynamicGeoEntityRenderer<T> geoRenderer) {
		super(geoRenderer);
	}
	
	@Nullable
	@Override
	protected ItemStack getArmorItemForBone(GeoBone bone, T animatable) {
		// Any other bone, or a leg stack that fails the m_41619_ check or lacks the waist tag,
		// yields null, so that bone renders no armor.
		if ("armorWaist".equals(bone.getName())) {
			ItemStack stack = animatable.m_6844_(EquipmentSlot.LEGS);
			if (!stack.m_41619_() && stack.m_204117_(WAIST_TAG)) {
				return stack;
			}
		}
		return null;
	}
	
	@Override
	@Nonnull
	protected EquipmentSlot getEquipmentSlotForBone(GeoBone bone, ItemStack stack, T animatable) {
		if ("armorWaist".equals(bone.getName())) {
			// The stack comes from the legs slot, and this bone is rendered as the legs slot.
			return EquipmentSlot.LEGS;
		}
		// Other bones keep the parent's slot mapping, although getArmorItemForBone already gives
		// them no stack.
		return super.getEquipmentSlotForBone(bone, stack, animatable);
	}
	
	@Nonnull
	@Override
	protected ModelPart getModelPartForBone(GeoBone bone, EquipmentSlot slot, ItemStack stack, T animatable, HumanoidModel<?> baseModel) {
		if ("armorWaist".equals(bone.getName())) {
			return baseModel.f_102810_;
		}
		return EMPTY;
	}
}
