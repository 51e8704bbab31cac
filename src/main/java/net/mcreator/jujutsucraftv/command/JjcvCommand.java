/*
 * Registers the /jjcv command tree and sends each leaf to a procedure class or, for config, opens
 * a menu. Every set leaf has the form set name entity double and hands the whole CommandContext to
 * its procedure, which then reads the arguments by the names declared here. Every leaf returns 0
 * whatever happens inside it.
 */
package net.mcreator.jujutsucraftv.command;

import io.netty.buffer.Unpooled;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.jujutsucraftv.procedures.JjcvDebugDisplayProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvGiveLootTableChestProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvItemDataSetSlashColorProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetCloneMaxProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetMaxCursePowerProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetPlayerCursePowerProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetPlayerCursePowerFormerProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetPlayerFameProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetPlayerLevelProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetPlayerParticleColorProcedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetTechnique1Procedure;
import net.mcreator.jujutsucraftv.procedures.JjcvSetTechnique2Procedure;
import net.mcreator.jujutsucraftv.world.inventory.JjcvConfigGuiMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The annotation puts the static handler on the Forge event bus, so it runs whenever
 * RegisterCommandsEvent is posted, with no instance needed.
 */
@Mod.EventBusSubscriber
public class JjcvCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter on the root means a source failing the level 4 check can neither see
		// nor run any subcommand; the branches below add no checks of their own.
		event.getDispatcher().register(Commands.m_82127_("jjcv").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("set")
						.then(Commands.m_82127_("clone_max").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("clone_max", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// Only the context is passed, so renaming the entity or clone_max node
							// changes the keys the values are stored under.
							JjcvSetCloneMaxProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("max_curse_power").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("player_max_curse_power", DoubleArgumentType.doubleArg()).executes(arguments -> {
							JjcvSetMaxCursePowerProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("player_curse_power").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("player_curse_power", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// Unlike its siblings, this leaf also passes the source's own entity,
							// which is separate from the entity argument and has no value when the
							// source is not an entity.
							Entity entity = arguments.getSource().m_81373_();
							JjcvSetPlayerCursePowerProcedure.execute(arguments, entity);
							return 0;
						}))))
						.then(Commands.m_82127_("player_curse_power_former").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("player_curse_former", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// The value is stored under player_curse_former, not under the
							// subcommand word.
							JjcvSetPlayerCursePowerFormerProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("player_fame").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("player_fame", DoubleArgumentType.doubleArg()).executes(arguments -> {
							JjcvSetPlayerFameProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("player_level").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("player_level", DoubleArgumentType.doubleArg()).executes(arguments -> {
							JjcvSetPlayerLevelProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("player_particle_color").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("particle_color", DoubleArgumentType.doubleArg()).executes(arguments -> {
							JjcvSetPlayerParticleColorProcedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("technique1").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("technique_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							// technique1 and technique2 both declare technique_number, but they
							// sit on separate paths, so each context holds only its own.
							JjcvSetTechnique1Procedure.execute(arguments);
							return 0;
						}))))
						.then(Commands.m_82127_("technique2").then(Commands.m_82129_("entity", EntityArgument.m_91449_()).then(Commands.m_82129_("technique_number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							JjcvSetTechnique2Procedure.execute(arguments);
							return 0;
						})))))
				.then(Commands.m_82127_("item_data").then(Commands.m_82127_("set_slash_color").then(Commands.m_82129_("entity", EntityArgument.m_91449_())
						.then(Commands.m_82129_("num", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("offhand", BoolArgumentType.bool()).executes(arguments -> {
							// The source position is split into x, y and z and passed with the
							// source level; entity, num and offhand stay in the context.
							Vec3 pos = arguments.getSource().m_81371_();
							JjcvItemDataSetSlashColorProcedure.execute(arguments.getSource().m_81372_(), pos.f_82479_, pos.f_82480_, pos.f_82481_, arguments);
							return 0;
						}))))))
				.then(Commands.m_82127_("debug_display").executes(arguments -> {
					// This takes no arguments and gives the procedure only the caller's entity, so
					// the result depends on who runs it.
					JjcvDebugDisplayProcedure.execute(arguments.getSource().m_81373_());
					return 0;
				}))
				.then(Commands.m_82127_("give_loot_table_chest").executes(arguments -> {
					// The procedure receives nothing from the command, so its behaviour is the
					// same for every caller.
					JjcvGiveLootTableChestProcedure.execute();
					return 0;
				}))
				.then(Commands.m_82127_("config").executes(arguments -> {
					// Only a ServerPlayer opens the menu; any other source falls through silently
					// and still returns 0.
					if (arguments.getSource().m_81373_() instanceof ServerPlayer _ent) {
						// The position is captured once so that the server menu and the data sent
						// to the client carry the same value.
						BlockPos _bpos = _ent.m_20183_();
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								// This is literal text, not a translation key, so it shows as
								// written in every language.
								return Component.m_237113_("JjcvConfigGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The server menu gets its own fresh buffer that holds only _bpos,
								// matching the extra data openScreen sends to the client.
								return new JjcvConfigGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					return 0;
				})));
	}
}
