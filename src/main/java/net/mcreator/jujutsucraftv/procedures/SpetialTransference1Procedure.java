package net.mcreator.jujutsucraftv.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpetialTransference1Procedure {
	/**
	 * Teleports to the position saved for the selected hotbar slot. The trip costs the curse power
	 * ConsumeCursePowerUiuiLoacateProcedure asks for the distance (100, 300 or 500); without
	 * enough power, or with an empty slot, nothing moves. The skill ends at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("skill", 0);
		ChangeSlotPosProcedure.execute(entity);
		if (world.m_5776_() || entity.getPersistentData().m_128471_("null_pos"))
			return;
		double cost = ConsumeCursePowerUiuiLoacateProcedure.execute(entity);
		JujutsucraftModVariables.PlayerVariables vars = entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
		if (vars.PlayerCursePower < cost) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(Component.m_237115_("jjcv.cant_use").getString()), true);
			return;
		}
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerCursePower = capability.PlayerCursePower - cost;
			capability.syncPlayerVariables(entity);
		});
		double x_pos = entity.getPersistentData().m_128459_("x_pos");
		double y_pos = entity.getPersistentData().m_128459_("y_pos");
		double z_pos = entity.getPersistentData().m_128459_("z_pos");
		entity.m_6021_(x_pos, y_pos, z_pos);
		if (entity instanceof ServerPlayer _sp)
			_sp.f_8906_.m_9774_(x_pos, y_pos, z_pos, _sp.m_146908_(), _sp.m_146909_());
	}
}
