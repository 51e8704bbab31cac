// Stand-in for the base mod's main class (not the real base mod): registers its registries, handlers and messages for the host.
package net.mcreator.jujutsucraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import net.mcreator.jujutsucraft.command.JjcCursePowerCommand;
import net.mcreator.jujutsucraft.init.JujutsucraftModAttributes;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModGameRules;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModKeyMappings;
import net.mcreator.jujutsucraft.init.JujutsucraftModMenus;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.init.JujutsucraftModParticleTypes;
import net.mcreator.jujutsucraft.init.JujutsucraftModScreens;
import net.mcreator.jujutsucraft.init.JujutsucraftModSounds;
import net.mcreator.jujutsucraft.network.JujutsucraftActionMessage;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.SetAttributeProcedure;
import net.mcreator.jujutsucraft.procedures.WhenEntityFallProcedure;

public class JujutsucraftMod {
	public static final String MODID = "jujutsucraft";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Called once by the host before the registry events; no class here carries @Mod.EventBusSubscriber.
	public static void init(IEventBus modBus) {
		JujutsucraftModSounds.REGISTRY.register(modBus);
		JujutsucraftModItems.REGISTRY.register(modBus);
		JujutsucraftModEntities.REGISTRY.register(modBus);
		JujutsucraftModMobEffects.REGISTRY.register(modBus);
		JujutsucraftModParticleTypes.REGISTRY.register(modBus);
		JujutsucraftModAttributes.REGISTRY.register(modBus);
		JujutsucraftModMenus.REGISTRY.register(modBus);
		modBus.register(JujutsucraftModVariables.class);
		modBus.register(JujutsucraftModAttributes.class);
		modBus.register(JujutsucraftModEntities.class);
		modBus.register(JujutsucraftModKeyMappings.class);
		modBus.register(JujutsucraftModScreens.class);
		MinecraftForge.EVENT_BUS.register(JujutsucraftModVariables.EventBusVariableHandlers.class);
		MinecraftForge.EVENT_BUS.register(JjcCursePowerCommand.class);
		MinecraftForge.EVENT_BUS.register(WhenEntityFallProcedure.class);
		MinecraftForge.EVENT_BUS.register(SetAttributeProcedure.class);
		addNetworkMessage(JujutsucraftModVariables.PlayerVariablesSyncMessage.class, JujutsucraftModVariables.PlayerVariablesSyncMessage::buffer, JujutsucraftModVariables.PlayerVariablesSyncMessage::new,
				JujutsucraftModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(JujutsucraftActionMessage.class, JujutsucraftActionMessage::buffer, JujutsucraftActionMessage::new, JujutsucraftActionMessage::handler);
		// Loading the class creates the game rule.
		java.util.Objects.requireNonNull(JujutsucraftModGameRules.JUJUTSU_GAIN_FAME);
		// The base advancements the project grants or revokes (one criterion each).
		for (String adv : new String[] {"reverse_cursed_technique_1", "reverse_cursed_technique_2", "update", "mastery_domain_expansion"})
			net.minecraft.server.ServerAdvancementManager.define(new ResourceLocation(MODID, adv), "granted");
		// Prints a "[base]" marker to standard output, which the real mod does not do;
		// TestHost.run captures it.
		BaseModStandIn.ran("JujutsucraftMod.init");
	}
}
