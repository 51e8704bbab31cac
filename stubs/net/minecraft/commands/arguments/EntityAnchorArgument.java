// Stand-in for Minecraft's EntityAnchorArgument (not the real game): an entity's feet or eyes.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		/** apply: the anchored position of the entity */
		public Vec3 m_90377_(Entity e) {
			return this == EYES ? e.m_20299_(1.0F) : e.m_20182_();
		}
	}
}
