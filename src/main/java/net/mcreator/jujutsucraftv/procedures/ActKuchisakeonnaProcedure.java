/*
 * Reduces the action code modulo 60800; remainder 5 writes a skill number into the entity's
 * persistent data instead of calling a procedure, and 20 runs a domain expansion.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.procedures.OtherDomainExpansionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class ActKuchisakeonnaProcedure {
	public static boolean execute(ServerLevel world, double x, double y, double z, LivingEntity entity, int i) {
		boolean flee = false;
		entity.getPersistentData();
		i %= 60800;
		switch (i) {
			case 5 -> {
				{
					// 200 - 47 gives 153, which is passed with the key "skill" to m_128347_ on the
					// persistent data.
					double _setval = (200 - 47);
					entity.getPersistentData().m_128347_("skill", _setval);
				}
				flee = true;
			}
			case 20 -> {
				OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
				flee = true;
			}
		}
		return flee;
	}
}
