// Stand-in for the base mod's key and button messages (not the real base mod): runs the matching base procedure for the sender.
package net.mcreator.jujutsucraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import net.mcreator.jujutsucraft.BaseModStandIn;
import net.mcreator.jujutsucraft.procedures.KeyChangeTechniqueOnKeyPressedProcedure;
import net.mcreator.jujutsucraft.procedures.KeyStartTechniqueOnKeyPressedProcedure;
import net.mcreator.jujutsucraft.procedures.KeyUseMainSkillOnKeyPressedProcedure;
import net.mcreator.jujutsucraft.procedures.SelectKugisakiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectMahitoProcedure;
import net.mcreator.jujutsucraft.procedures.SelectNanamiProcedure;
import net.mcreator.jujutsucraft.procedures.SelectRozetsuProcedure;
import net.mcreator.jujutsucraft.world.inventory.SelectTechniqueMenu;

public class JujutsucraftActionMessage {
	public static final int CHANGE_TECHNIQUE = 0, START_TECHNIQUE = 1, START_TECHNIQUE_RELEASED = 2, USE_MAIN_SKILL = 3, OPEN_SELECT_TECHNIQUE = 4, SHIFT_PRESSED = 5, SHIFT_RELEASED = 6, SELECT_KUGISAKI = 10, SELECT_MAHITO = 11,
			SELECT_NANAMI = 12, SELECT_ROZETSU = 13;
	private final int action;

	public JujutsucraftActionMessage(int action) {
		this.action = action;
	}

	public JujutsucraftActionMessage(FriendlyByteBuf buffer) {
		this.action = buffer.readInt();
	}

	public static void buffer(JujutsucraftActionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.action);
	}

	public static void handler(JujutsucraftActionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (context.getSender() != null)
				run(context.getSender(), message.action);
		});
		context.setPacketHandled(true);
	}

	public static void run(ServerPlayer entity, int action) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		switch (action) {
			case CHANGE_TECHNIQUE -> KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
			case START_TECHNIQUE -> KeyStartTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
			case START_TECHNIQUE_RELEASED -> {
				BaseModStandIn.ran("KeyStartTechniqueOnKeyReleased");
				entity.getPersistentData().m_128379_("PRESS_Z", false);
			}
			case USE_MAIN_SKILL -> KeyUseMainSkillOnKeyPressedProcedure.execute(world, x, y, z, entity);
			case OPEN_SELECT_TECHNIQUE -> openSelectTechnique(entity);
			case SHIFT_PRESSED, SHIFT_RELEASED -> entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flag_shift = action == SHIFT_PRESSED;
				capability.syncPlayerVariables(entity);
			});
			case SELECT_KUGISAKI -> SelectKugisakiProcedure.execute(world, x, y, z, entity);
			case SELECT_MAHITO -> SelectMahitoProcedure.execute(world, x, y, z, entity);
			case SELECT_NANAMI -> SelectNanamiProcedure.execute(world, x, y, z, entity);
			case SELECT_ROZETSU -> SelectRozetsuProcedure.execute(world, x, y, z, entity);
			default -> BaseModStandIn.ran("unknown action " + action);
		}
	}

	private static void openSelectTechnique(ServerPlayer entity) {
		BlockPos pos = entity.m_20183_();
		NetworkHooks.openScreen(entity, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("SelectTechnique");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new SelectTechniqueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
