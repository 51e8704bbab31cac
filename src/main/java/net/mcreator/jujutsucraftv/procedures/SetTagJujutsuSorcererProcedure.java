/*
 * Tags an entity as a sorcerer character by setting true "JujutsuSorcerer" and "jjkChara" flags in
 * its persistent data, then dresses certain entity types in items taken from the
 * JujutsucraftModItems registry.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraftv.entity.IoriUtahimeEntity;
import net.mcreator.jujutsucraftv.entity.JohnKaisenEntity;
import net.mcreator.jujutsucraftv.entity.KugisakiGrandMotherEntity;
import net.mcreator.jujutsucraftv.entity.YakumaruEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class SetTagJujutsuSorcererProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("JujutsuSorcerer", (true));
		entity.getPersistentData().m_128379_("jjkChara", (true));
		// Each type check is a separate if rather than else-if, so every matching branch runs;
		// each call puts a freshly created stack into the named equipment slot, and .get()
		// resolves the registered item at call time.
		if (entity instanceof KugisakiGrandMotherEntity) {
			entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(JujutsucraftModItems.CLOTHES_TODO_AOI_LEGGINGS.get()));
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(JujutsucraftModItems.UNIFORM_NORMAL_BOOTS.get()));
		}
		if (entity instanceof IoriUtahimeEntity) {
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(JujutsucraftModItems.CLOTHES_ZENIN_BOOTS.get()));
		}
		if (entity instanceof YakumaruEntity) {
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(JujutsucraftModItems.UNIFORM_NORMAL_BOOTS.get()));
		}
		if (entity instanceof JohnKaisenEntity) {
			entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(JujutsucraftModItems.UNIFORM_NORMAL_CHESTPLATE.get()));
			entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(JujutsucraftModItems.UNIFORM_NORMAL_LEGGINGS.get()));
		}
	}
}
