// Stand-in for the base mod's DeathPaintingItem (not the real base mod): a plain item with a geo model.
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;

public class DeathPaintingItem extends Item implements GeoItem {
	public DeathPaintingItem() {
		super(new Item.Properties());
	}
}
