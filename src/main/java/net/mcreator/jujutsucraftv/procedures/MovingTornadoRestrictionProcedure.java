/*
 * Adjusts an entity's vertical speed on each call, only while its persistent cnt1 value is exactly
 * 1. It reads the height above ground and steers vertical velocity toward a band of 6 to 8 blocks.
 * The new speed is applied only when the entity's curse technique variable equals 602.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.GetHeightFromGroundProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MovingTornadoRestrictionProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // 变量初始化
        double x_pos = entity.m_20185_();
        double y_pos = entity.m_20186_();
        double z_pos = entity.m_20189_();
        Vec3 config1;
        double y_velocity = entity.m_20184_().f_82480_;
        double curseTechnique = 0;
        
        // Any other cnt1 value, including 0 for an absent key, leaves motion untouched.
        if (entity.getPersistentData().m_128459_("cnt1") != 1)
            return;
        // 控制距离地面高度在6-8之间
        config1 = new Vec3(x_pos, y_pos, z_pos);
        double heightFromGround = GetHeightFromGroundProcedure.execute(world, entity);
        // Each call moves the speed by 0.1 and clamps it to ±0.5. For example, at height 4 with a
        // y speed of 0.45, the result is min(0.55, 0.5) = 0.5. Inside the band the speed is
        // zeroed, which holds altitude.
        if (heightFromGround < 6) {
            y_velocity = Math.min(y_velocity + 0.1, 0.5);
        } else if (heightFromGround > 8) {
            y_velocity = Math.max(y_velocity - 0.1, -0.5);
        } else {
            y_velocity = 0;
        }
        // An entity without the capability reads as 0.0 and so never matches 602.
        curseTechnique = (double)entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(capability -> ((JujutsucraftModVariables.PlayerVariables) capability).PlayerCurseTechnique).orElse(0.0);
        if (curseTechnique == 602) {
            // Horizontal components are kept from the current motion; only y is replaced.
            entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, y_velocity, entity.m_20184_().f_82481_));
        }
    }
}
