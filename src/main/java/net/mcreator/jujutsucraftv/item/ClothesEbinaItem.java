/*
 * Defines an armor set drawn with a plain Java model rather than GeckoLib. The abstract base holds
 * the material and the shared armorModel builder. Only three pieces exist: Helmet, Leggings and
 * Boots, each passing its own ArmorItem type. None of the three sets the body flag, so Body and
 * both arms are always empty parts here. Every request builds a fresh model, and all pieces share
 * one texture path.
 */
package net.mcreator.jujutsucraftv.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jujutsucraftv.client.model.Modelclothes_ebina;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ClothesEbinaItem extends ArmorItem {
	public ClothesEbinaItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material per piece. The values are identical across pieces, and only the
		// type passed alongside it differs.
		super(new ArmorMaterial() {
			// The type's slot index selects an entry, which is then multiplied by 25. Index 2
			// gives 16 * 25 = 400, and an index past 3 would throw.
			@Override public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25; }
			@Override public int m_7366_(ArmorItem.Type type) { return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()]; }
			@Override public int m_6646_() { return 9; }
			@Override public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")); }
			@Override public Ingredient m_6230_() { return Ingredient.f_43901_; }
			@Override public String m_6082_() { return "clothes_ebina"; }
			@Override public float m_6651_() { return 0f; }
			@Override public float m_6649_() { return 0f; }
		}, type, properties);
	}

	// the worn parts come from Modelclothes_ebina, the others stay empty
	static HumanoidModel armorModel(LivingEntity living, HumanoidModel defaultModel, boolean head, boolean body, boolean legs) {
		// Baked from the client's model set on every call, so each returned model has its own
		// parts.
		Modelclothes_ebina model = new Modelclothes_ebina(Minecraft.m_91087_().m_167973_().m_171103_(Modelclothes_ebina.LAYER_LOCATION));
		// A part with no cubes and no children, used for every slot that is not drawn.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// Supplies all seven child names HumanoidModel's constructor reads. "hat" is never drawn,
		// and the arms follow the body flag. With head=true, body=false, legs=false, only Head
		// holds geometry.
		HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
				Map.of("head", head ? model.Head : empty, "hat", empty, "body", body ? model.Body : empty, "right_arm", body ? model.RightArm : empty, "left_arm", body ? model.LeftArm : empty,
						"right_leg", legs ? model.RightLeg : empty, "left_leg", legs ? model.LeftLeg : empty)));
		// Taken from the wearer each time the model is built.
		armorModel.f_102817_ = living.m_6144_();
		// This value and the next are copied from the incoming vanilla model so the new one
		// matches it in those two fields.
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = defaultModel.f_102610_;
		return armorModel;
	}

	/**
	 * Helmet piece: draws only Head.
	 */
	public static class Helmet extends ClothesEbinaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head flag is true.
					return armorModel(living, defaultModel, true, false, false);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jujutsucraftv:textures/entities/clothes_ebina.png";
		}
	}

	public static class Leggings extends ClothesEbinaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the legs flag is true, so RightLeg and LeftLeg are drawn.
					return armorModel(living, defaultModel, false, false, true);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jujutsucraftv:textures/entities/clothes_ebina.png";
		}
	}

	public static class Boots extends ClothesEbinaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Passes the same flags as Leggings, so the boots also draw the two leg parts.
					return armorModel(living, defaultModel, false, false, true);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path as the other two pieces, whatever the slot or type.
			return "jujutsucraftv:textures/entities/clothes_ebina.png";
		}
	}
}
