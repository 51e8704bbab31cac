/*
 * Holds the mod's persistent state and keeps clients in step with it. MapVariables is world-wide
 * saved data of boolean settings, fetched through the server from one fixed level's data store and
 * mirrored to every client by SavedDataSyncMessage. PlayerVariables is per-player data, attached
 * as a capability by PlayerVariablesProvider and mirrored only to its own player by
 * PlayerVariablesSyncMessage. Both sync messages are registered at common setup, and the login,
 * respawn and dimension change events push fresh copies, while Clone copies data from the old
 * player entity onto the new one. Any field added to either class must go into both its write and
 * its read method.
 */
package net.mcreator.jujutsucraftv.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftv.JujutsucraftvMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftvModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages with the mod's packet handler, so the sends in the event
		// handlers below have registered message types.
		JujutsucraftvMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		JujutsucraftvMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets Forge hand out PLAYER_VARIABLES_CAPABILITY for it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// These events can fire on either side, and only the server sends. If the capability
			// is missing, orElse builds a throwaway default, and that default is what gets synced.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// Only login also sends the world settings; respawn and dimension change resend
				// just the player data.
				if (event.getEntity() instanceof ServerPlayer player)
					JujutsucraftvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived so that its capability can still be read; otherwise
			// getCapability on the removed entity can come back empty, and the clone would copy a
			// fresh default.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copying through NBT gives the new entity its own values rather than the old object,
			// and the saved item stack is rebuilt from its tag.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * World-wide boolean settings, one instance per server, saved under DATA_NAME; every field
	 * must appear in both read and the writer below under the same key.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jujutsucraftv_mapvars";
		public boolean jjcv_config_add_all_domain = false;
		public boolean jjcv_config_add_without_ct_domain = false;
		public boolean jjcv_config_gui_jjc_key = false;
		public boolean jjcv_config_cp_color_get = false;
		public boolean jjcv_config_job_selector_get = false;
		public boolean jjcv_config_mahoraga_19 = false;
		public boolean jjcv_config_sukuna_dismantle_combo = false;

		/**
		 * Factory used by the data store when a saved copy exists; otherwise the no-argument
		 * constructor supplies all-false settings.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Also used on the client to overwrite clientSide in place from a sync message.
		 */
		public void read(CompoundTag nbt) {
			jjcv_config_add_all_domain = nbt.m_128471_("jjcv_config_add_all_domain");
			jjcv_config_add_without_ct_domain = nbt.m_128471_("jjcv_config_add_without_ct_domain");
			jjcv_config_gui_jjc_key = nbt.m_128471_("jjcv_config_gui_jjc_key");
			jjcv_config_cp_color_get = nbt.m_128471_("jjcv_config_cp_color_get");
			jjcv_config_job_selector_get = nbt.m_128471_("jjcv_config_job_selector_get");
			jjcv_config_mahoraga_19 = nbt.m_128471_("jjcv_config_mahoraga_19");
			jjcv_config_sukuna_dismantle_combo = nbt.m_128471_("jjcv_config_sukuna_dismantle_combo");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("jjcv_config_add_all_domain", jjcv_config_add_all_domain);
			nbt.m_128379_("jjcv_config_add_without_ct_domain", jjcv_config_add_without_ct_domain);
			nbt.m_128379_("jjcv_config_gui_jjc_key", jjcv_config_gui_jjc_key);
			nbt.m_128379_("jjcv_config_cp_color_get", jjcv_config_cp_color_get);
			nbt.m_128379_("jjcv_config_job_selector_get", jjcv_config_job_selector_get);
			nbt.m_128379_("jjcv_config_mahoraga_19", jjcv_config_mahoraga_19);
			nbt.m_128379_("jjcv_config_sukuna_dismantle_combo", jjcv_config_sukuna_dismantle_combo);
			return nbt;
		}

		/**
		 * Called after changing a setting. On a server-side Level, the whole set is also sent to
		 * every connected player; any other accessor only gets the first call.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				JujutsucraftvMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client mirror, filled only by SavedDataSyncMessage. Until the first sync, every
		 * setting reads false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, whichever level is passed resolves to the same fixed level's store, so
		 * all dimensions share one instance; anything that is not a ServerLevelAccessor gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		/**
		 * The tag is built at construction, so changes made after the message is created are not
		 * sent.
		 */
		public SavedDataSyncMessage(SavedData data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client side; a copy that arrives at the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The token gives the capability's identity, compared by reference in getCapability below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the data. Fake players return empty, so callers using orElse
			// fall back to a fresh default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("jujutsucraftv", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same PlayerVariables object, so changes made
		 * through getCapability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty, so this provider answers only for
			// PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, saved with the player through the provider and sent only to the owning
	 * client by syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public boolean Debug = false;
		public boolean PlayerParticleSet = false;
		public boolean PlayerDomainInside = false;
		public boolean PlayerDomainFloor = false;
		public double CloneMax = 0;
		public double CloneCount = 0;
		public double CloneDefolt = 0;
		public double PlayerParticleColor = 0;
		public String domain_block_set_inside = "";
		public String domain_block_set_floor = "";
		public String uiui_slot0 = "";
		public String uiui_slot1 = "";
		public String uiui_slot2 = "";
		public String uiui_slot3 = "";
		public String uiui_slot4 = "";
		public String uiui_slot5 = "";
		public String uiui_slot6 = "";
		public String uiui_slot7 = "";
		public String uiui_slot8 = "";
		public ItemStack slot_item_save = ItemStack.f_41583_;

		/**
		 * Only a ServerPlayer gets a packet, so calling this on a client or non-player entity does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JujutsucraftvMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Both saving and both directions of sync go through this method and readNBT, so the keys
		 * in the two must match one for one.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Debug", Debug);
			nbt.m_128379_("PlayerParticleSet", PlayerParticleSet);
			nbt.m_128379_("PlayerDomainInside", PlayerDomainInside);
			nbt.m_128379_("PlayerDomainFloor", PlayerDomainFloor);
			nbt.m_128347_("CloneMax", CloneMax);
			nbt.m_128347_("CloneCount", CloneCount);
			nbt.m_128347_("CloneDefolt", CloneDefolt);
			nbt.m_128347_("PlayerParticleColor", PlayerParticleColor);
			nbt.m_128359_("domain_block_set_inside", domain_block_set_inside);
			nbt.m_128359_("domain_block_set_floor", domain_block_set_floor);
			nbt.m_128359_("uiui_slot0", uiui_slot0);
			nbt.m_128359_("uiui_slot1", uiui_slot1);
			nbt.m_128359_("uiui_slot2", uiui_slot2);
			nbt.m_128359_("uiui_slot3", uiui_slot3);
			nbt.m_128359_("uiui_slot4", uiui_slot4);
			nbt.m_128359_("uiui_slot5", uiui_slot5);
			nbt.m_128359_("uiui_slot6", uiui_slot6);
			nbt.m_128359_("uiui_slot7", uiui_slot7);
			nbt.m_128359_("uiui_slot8", uiui_slot8);
			nbt.m_128365_("slot_item_save", slot_item_save.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast has no check; the tags this class produces for saving and syncing are
			// CompoundTags.
			CompoundTag nbt = (CompoundTag) tag;
			Debug = nbt.m_128471_("Debug");
			PlayerParticleSet = nbt.m_128471_("PlayerParticleSet");
			PlayerDomainInside = nbt.m_128471_("PlayerDomainInside");
			PlayerDomainFloor = nbt.m_128471_("PlayerDomainFloor");
			CloneMax = nbt.m_128459_("CloneMax");
			CloneCount = nbt.m_128459_("CloneCount");
			CloneDefolt = nbt.m_128459_("CloneDefolt");
			PlayerParticleColor = nbt.m_128459_("PlayerParticleColor");
			domain_block_set_inside = nbt.m_128461_("domain_block_set_inside");
			domain_block_set_floor = nbt.m_128461_("domain_block_set_floor");
			uiui_slot0 = nbt.m_128461_("uiui_slot0");
			uiui_slot1 = nbt.m_128461_("uiui_slot1");
			uiui_slot2 = nbt.m_128461_("uiui_slot2");
			uiui_slot3 = nbt.m_128461_("uiui_slot3");
			uiui_slot4 = nbt.m_128461_("uiui_slot4");
			uiui_slot5 = nbt.m_128461_("uiui_slot5");
			uiui_slot6 = nbt.m_128461_("uiui_slot6");
			uiui_slot7 = nbt.m_128461_("uiui_slot7");
			uiui_slot8 = nbt.m_128461_("uiui_slot8");
			// The item is rebuilt from its saved sub-tag, so the stack read back is a new object
			// rather than the one written.
			slot_item_save = ItemStack.m_41712_(nbt.m_128469_("slot_item_save"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this holds the live object, so its values are written at encode
		 * time, not when the message was built.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Reads into the local player's capability on the client. If the capability is
				// missing, the data goes into a discarded default.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
