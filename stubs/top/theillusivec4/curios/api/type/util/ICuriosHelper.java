// Stand-in for Curios' ICuriosHelper (not the real Curios).
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	List<SlotResult> findCurios(LivingEntity livingEntity, Item item);

	// The real one returns Optional<ImmutableTriple<String, Integer, ItemStack>> (commons-lang3, not served here).
	Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity);
}
