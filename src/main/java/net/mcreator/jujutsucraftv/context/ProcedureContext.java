/*
 * Groups a server level, a level accessor, an x/y/z position and a living entity in one object;
 * all six fields are final and are assigned only in the constructor, which checks none of them for
 * null.
 */
package net.mcreator.jujutsucraftv.context;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureContext {
    public final ServerLevel serverLevel;
    public final LevelAccessor world;
    public final double x, y, z;
    public final LivingEntity entity;

    public ProcedureContext(ServerLevel serverLevel, LevelAccessor world, double x, double y, double z, LivingEntity entity) {
        this.serverLevel = serverLevel;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.entity = entity;
    }
}
