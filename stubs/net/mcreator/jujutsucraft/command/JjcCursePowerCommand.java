// Stand-in for the base mod's jjc_cursepower command (not the real base mod): adds <amount> to the target's PlayerCursePower.
package net.mcreator.jujutsucraft.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.mcreator.jujutsucraft.BaseModStandIn;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;

public class JjcCursePowerCommand {
	// Forge bus.
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("jjc_cursepower").then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(arguments -> {
			Entity target = EntityArgument.m_91452_(arguments, "target");
			double amount = DoubleArgumentType.getDouble(arguments, "amount");
			target.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
				vars.PlayerCursePower += amount;
				vars.syncPlayerVariables(target);
				BaseModStandIn.ran("jjc_cursepower " + amount + " -> PlayerCursePower " + vars.PlayerCursePower);
			});
			return 0;
		}))));
	}
}
