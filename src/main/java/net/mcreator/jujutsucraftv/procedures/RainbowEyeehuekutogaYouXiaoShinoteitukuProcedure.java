package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RainbowEyeehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives six_eyes for 1 second at amplifier 0.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _ent ? _ent : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					("/effect give @s jujutsucraft:six_eyes 1 0 true"));
		// Gives max_curse_power_boost for 5 seconds at amplifier 15.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands()
					.performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
									entity.level() instanceof ServerLevel _ent ? _ent : null, 4, entity.getName().getString(), entity.getDisplayName(),
									entity.level().getServer(), entity),
							("/effect give @s jujutsucraftv:max_curse_power_boost 5 15 true"));
		// Gives curse_energy_boost for 5 seconds at amplifier 11.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _ent ? _ent : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					("/effect give @s jujutsucraftv:curse_energy_boost 5 11 true"));
	}
}
