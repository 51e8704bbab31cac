// Stand-in for Minecraft's EntityCollisionContext (not the real game): collision context holding the entity, if any.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
	static final EntityCollisionContext EMPTY = new EntityCollisionContext(null);
	private final Entity entity;

	public EntityCollisionContext(Entity entity) {
		this.entity = entity;
	}

}
