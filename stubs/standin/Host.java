// Stand-in for the game and Forge's mod loader (not the real ones): loads the mod as Forge does, makes a world with the
// player Dev, and plays console lines on both sides (server and client) in one JVM.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.VanillaCommands;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;

public class Host {
	public static final String MODID = "jujutsucraftv";
	private static final String[] VANILLA = {"net.minecraft.world.item.Items", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs"};
	private static Host loaded;
	public final PrintStream out;
	public final List<String> failures = new ArrayList<>();
	public IEventBus modBus;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft mc;
	public List<String> hud = List.of();
	public float[] camera = new float[3];
	private final Map<String, Entity> names = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private EntityRenderer<?> playerRenderer;
	private final Map<String, Integer> counts = new LinkedHashMap<>();
	private CompoundTag loggedOut;
	private final Map<Integer, ItemStack> sentSlots = new java.util.HashMap<>();

	private Host(PrintStream out) {
		this.out = out;
	}

	/** Loads the mod once per JVM (Forge can't load it twice), then makes a fresh world and logs Dev in. */
	public static synchronized Host start(PrintStream out) {
		if (loaded == null) {
			loaded = new Host(out);
			loaded.load();
		}
		Host host = new Host(out);
		host.modBus = loaded.modBus;
		host.renderers = loaded.renderers;
		host.playerRenderer = loaded.playerRenderer;
		host.counts.putAll(loaded.counts);
		host.failures.addAll(loaded.failures);
		host.createWorld();
		return host;
	}

	// ---- loading, in Forge's order ----
	private void load() {
		for (String name : VANILLA)
			try {
				Class.forName(name, true, Host.class.getClassLoader());
			} catch (Throwable t) {
				fail("bootstrap " + name, t);
			}
		for (String id : new String[] {"minecraft", "forge", "geckolib", "curios", "jujutsucraft", MODID})
			ModList.get().addMod(id);
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		JujutsucraftMod.init(modBus);
		List<Class<?>> mods = new ArrayList<>();
		int subscribers = 0;
		for (Class<?> c : scan("net/mcreator/jujutsucraftv/")) {
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			try {
				// Forge initialises each subscriber class as it registers it.
				Class.forName(c.getName(), true, Host.class.getClassLoader());
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers++;
			} catch (Throwable t) {
				fail("event subscriber " + c.getName(), t);
			}
		}
		for (Class<?> c : mods)
			try {
				c.getDeclaredConstructor().newInstance();
			} catch (Throwable t) {
				fail("mod class " + c.getName(), t);
			}
		post(modBus, null, "registries", () -> GameData.postRegisterEvents(modBus));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.suppliers();
		post(modBus, new EntityAttributeCreationEvent(attributes), "attribute creation", null);
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent(new ArrayList<>(attributes.keySet()));
		post(modBus, modification, "attribute modification", null);
		modification.getAdditions().forEach((type, added) -> {
			AttributeSupplier.Builder builder = new AttributeSupplier.Builder(attributes.get(type));
			added.forEach((attribute, value) -> {
				if (value == null)
					builder.m_22266_(attribute);
				else
					builder.m_22268_(attribute, value);
			});
			attributes.put(type, builder.m_22265_());
		});
		post(modBus, new RegisterCapabilitiesEvent(), "capabilities", null);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		post(modBus, common, "common setup", common::runQueuedWork);
		post(modBus, new InterModEnqueueEvent(), "IMC enqueue", CuriosApi::processIMC);
		mc = Minecraft.m_91087_();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		post(modBus, client, "client setup", client::runQueuedWork);
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		post(modBus, keys, "key mappings", null);
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()), "layer definitions", null);
		post(modBus, new EntityRenderersEvent.RegisterRenderers(), "renderers", () -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_(), mc.m_91291_(), mc.f_91062_);
			renderers = EntityRenderers.m_174049_(context);
			// One wide-armed player renderer serves every player; the game picks between wide and
			// slim renderers by each player's skin model.
			playerRenderer = new net.minecraft.client.renderer.entity.player.PlayerRenderer(context, false);
			// Block entity renderers are built with a null context and the result is not kept; the
			// game passes a full context and keeps the map.
			BlockEntityRenderers.m_173598_(null);
		});
		post(modBus, new RegisterParticleProvidersEvent(mc.f_91061_), "particle providers", null);
		post(modBus, new RegisterColorHandlersEvent.Block(new BlockColors()), "colour handlers", null);
		int tabItems = 0;
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257941_(Component.m_237113_("Building Blocks")).m_257652_());
		ForgeRegistries.byName(new ResourceLocation("creative_mode_tab")).getKeys()
				.forEach(k -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, k), (CreativeModeTab) ForgeRegistries.byName(new ResourceLocation("creative_mode_tab")).getValue(k)));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey(), true);
			post(modBus, event, "creative tab " + tab.getKey().m_135782_(), () -> tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters(true)));
			tabItems += event.getEntries().size() + tab.getValue().m_261235_().size();
		}
		counts.put("items", count(ForgeRegistries.ITEMS));
		counts.put("blocks", count(ForgeRegistries.BLOCKS));
		counts.put("block entities", count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		counts.put("entities", count(ForgeRegistries.ENTITY_TYPES));
		counts.put("renderers", renderers.size());
		counts.put("effects", count(ForgeRegistries.MOB_EFFECTS));
		counts.put("particle types", count(ForgeRegistries.PARTICLE_TYPES));
		counts.put("sounds", count(ForgeRegistries.SOUND_EVENTS));
		counts.put("attributes", count(ForgeRegistries.ATTRIBUTES));
		counts.put("menus", count(ForgeRegistries.MENU_TYPES));
		counts.put("messages", net.mcreator.jujutsucraftv.JujutsucraftvMod.PACKET_HANDLER.messageCount());
		counts.put("key mappings", keys.getRegistered().size());
		counts.put("creative tab entries", tabItems);
		counts.put("event subscribers", subscribers);
		applyMixins();
	}

	// Loads every mixin target now, so that each mixin applies (or fails) at start rather than at first use.
	private void applyMixins() {
		try (java.io.Reader in = new java.io.InputStreamReader(Host.class.getClassLoader().getResourceAsStream(MixinAgent.CONFIG))) {
			com.google.gson.JsonObject config = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
			String pkg = config.get("package").getAsString();
			Set<String> targets = new TreeSet<>();
			for (String list : new String[] {"mixins", "client"})
				for (com.google.gson.JsonElement mixin : config.getAsJsonArray(list)) {
					org.objectweb.asm.tree.ClassNode node = new MixinServiceStandIn().getClassNode(pkg + "." + mixin.getAsString());
					for (org.objectweb.asm.tree.AnnotationNode ann : node.invisibleAnnotations)
						for (int i = 0; ann.desc.endsWith("/Mixin;") && i < ann.values.size(); i += 2)
							if (ann.values.get(i).equals("value"))
								for (Object type : (List<?>) ann.values.get(i + 1))
									targets.add(((org.objectweb.asm.Type) type).getClassName());
				}
			for (String target : targets)
				Class.forName(target, false, Host.class.getClassLoader());
		} catch (Throwable t) {
			fail("mixin targets", t);
		}
		counts.put("mixins applied", (int) MixinAgent.APPLIED.stream().map(s -> s.split(" ")[0]).distinct().count());
		MixinAgent.ERRORS.forEach(e -> failures.add("mixin: " + e));
	}

	private List<Class<?>> scan(String prefix) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			URI root = Host.class.getClassLoader().getResource(prefix + "JujutsucraftvMod.class").toURI();
			FileSystem zip = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()) : null;
			Path base = Path.of(root).getParent();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String rel = base.relativize(p).toString().replace('\\', '/');
					if (!rel.endsWith(".class") || rel.startsWith("mixins/"))
						continue;
					String name = (prefix + rel.substring(0, rel.length() - 6)).replace('/', '.');
					try {
						classes.add(Class.forName(name, false, Host.class.getClassLoader()));
					} catch (Throwable t) {
						fail("class " + name, t);
					}
				}
			}
			if (zip != null)
				zip.close();
		} catch (Exception e) {
			fail("class scan", e);
		}
		return classes;
	}

	private void post(IEventBus bus, Event event, String what, Runnable after) {
		try {
			if (event != null)
				bus.post(event);
			if (after != null)
				after.run();
		} catch (Throwable t) {
			fail(what, t);
		}
	}

	private void fail(String what, Throwable t) {
		failures.add(what + ": " + t);
		Throwable cause = t.getCause() != null ? t.getCause() : t;
		out.println("[host] FAILED " + what + ": " + cause);
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(MODID)).count();
	}

	// ---- the world ----
	private void createWorld() {
		VanillaCommands.DATA_GET_EXTRAS.clear();
		VanillaCommands.DATA_GET_EXTRAS.add(e -> "jujutsucraft variables: " + e.getCapability(net.mcreator.jujutsucraft.network.JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.map(v -> v.writeNBT().toString()).orElse("none"));
		VanillaCommands.DATA_GET_EXTRAS.add(e -> "jujutsucraftv variables: " + e.getCapability(net.mcreator.jujutsucraftv.network.JujutsucraftvModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.map(v -> v.writeNBT().toString()).orElse("none"));
		EntitySelector.NAMES = (src, name) -> {
			refreshNames();
			if (names.containsKey(name))
				return names.get(name);
			for (Entity e : EntitySelector.ALL.apply(src))
				if (name.equals(e.m_7755_().getString()) || name.equals(e.m_20149_()))
					return e;
			return null;
		};
		Player.messageSink = (p, line) -> out.println((p.m_9236_() != null && p.m_9236_().m_5776_() ? "(client) " : "") + line);
		server = new MinecraftServer();
		level = server.m_129783_();
		// The world is only a flat 33 by 33 square of one block type at height 63 around the
		// origin, not generated terrain.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		post(MinecraftForge.EVENT_BUS, new RegisterCommandsEvent(server.m_129892_().m_82094_()), "commands", null);
		post(modBus, new AddPackFindersEvent(PackType.SERVER_DATA, server.m_129891_()::addPackFinder), "pack finders", server.m_129891_()::m_10506_);
		createWorldScreen(server.m_129891_());
		post(MinecraftForge.EVENT_BUS, new ServerStartingEvent(server), "server starting", null);
		counts.put("commands", server.m_129892_().m_82094_().getRoot().getChildren().size());
		mc = Minecraft.m_91087_();
		// The client level is built from the server level itself, not filled from packets as in
		// the game.
		mc.f_91073_ = new ClientLevel(level);
		mc.f_91061_.m_107342_(mc.f_91073_);
		// Only particle packets addressed to Dev reach the client; the game delivers every packet
		// the server sends.
		net.minecraft.server.network.ServerGamePacketListenerImpl.packetSink = (p, packet) -> {
			if (p == player && packet instanceof net.minecraft.network.protocol.game.ClientboundLevelParticlesPacket particles)
				mc.m_91403_().handleParticleEvent(particles);
		};
		NetworkHooks.localServerPlayer = () -> player;
		NetworkHooks.openScreenClientHook = m -> {
			MenuScreens.open(m.type(), m.type().create(m.windowId(), mc.f_91074_.m_150109_(), m.additionalData()), m.name());
		};
		// The server closed the menu (its close packet): the client closes its screen without answering.
		ServerPlayer.onCloseContainer = p -> {
			if (p == player && mc.f_91080_ != null && mc.f_91074_ != null) {
				mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
				mc.m_91152_(null);
			}
		};
		// The client's close packet: the server closes its menu too (its removed() runs there).
		net.minecraft.client.player.LocalPlayer.closeContainerHook = () -> player.m_6915_();
		server.tick(); // the world's first tick runs before anyone joins, as while the game prepares the spawn area
		login();
	}

	// A new world made from the client, as the game does: the create-world screen opens over the data pack repository and runs
	// its init, then the repository rebuilds the initial selection from the packs that add themselves automatically.
	private void createWorldScreen(net.minecraft.server.packs.repository.PackRepository packs) {
		Minecraft.m_91087_().m_91152_(new net.minecraft.client.gui.screens.worldselection.CreateWorldScreen(packs, false));
		packs.m_10509_(packs.m_10519_().stream().filter(p -> p.m_10453_().m_245251_()).map(p -> p.m_10446_()).toList());
		Minecraft.m_91087_().m_91152_(null);
	}

	public void printStart() {
		out.println("[host] loaded " + MODID + ": " + counts);
		out.println("[host] packs offered: " + server.m_129891_().m_10514_() + ", selected: " + server.m_129891_().m_10523_());
		out.println(failures.isEmpty() ? "[host] nothing failed" : "[host] failures: " + failures.size());
	}

	public void login() {
		player = new ServerPlayer(server, level, new GameProfile(null, "Dev"));
		if (loggedOut != null)
			player.m_20258_(loggedOut);
		else
			player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		level.m_8834_(player);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, new GameProfile(null, "Dev"));
		sentSlots.clear();
		syncClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		syncClient();
	}

	public void logout() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		// Dev's saved data lives only in this Host's memory, not on disk as in the game, and login
		// restores it from here.
		loggedOut = player.m_20240_(new CompoundTag());
		server.m_6846_().m_11314_().remove(player);
		player.m_146870_();
		mc.m_91152_(null);
	}

	// Dev respawns as the game's player list does: a new ServerPlayer restores from the old one (Forge posts PlayerEvent.Clone
	// there), joins at the spawn point, and the respawn event follows.
	public void respawn() {
		ServerPlayer old = player;
		server.m_6846_().m_11314_().remove(old);
		level.m_143261_(old, Entity.RemovalReason.DISCARDED);
		player = new ServerPlayer(server, level, new GameProfile(null, "Dev"));
		player.m_20084_(old.m_20148_());
		player.m_9015_(old, false);
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		level.m_8834_(player);
		// The client keeps its LocalPlayer; in the game the client makes a new one when the
		// respawn packet arrives.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	// The server sends the client what it shows of its own player: position, look, health, effects, items.
	private void syncClient() {
		LocalPlayer local = mc.f_91074_;
		if (local == null || player == null)
			return;
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		local.m_146922_(player.m_146908_());
		local.m_146926_(player.m_146909_());
		local.m_21153_(player.m_21223_());
		local.m_20260_(player.m_6144_());
		local.standinSetEffects(player.m_21220_().stream().map(MobEffectInstance::new).toList());
		// Like the game's slot updates: only a slot whose server stack changed since it was last sent (client-side tag
		// changes stay until then).
		local.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack now = player.m_150109_().m_8020_(i), last = sentSlots.get(i);
			if (last == null || last.m_41613_() != now.m_41613_() || !ItemStack.m_150942_(last, now)) {
				sentSlots.put(i, now.m_41777_());
				local.m_150109_().m_6836_(i, now.m_41777_());
			}
		}
		local.m_150110_().f_35937_ = player.m_150110_().f_35937_;
		CuriosApi.getCurios(player).forEach((slot, stacks) -> {
			for (int i = 0; i < stacks.size(); i++)
				CuriosApi.setCurio(local, slot, i, stacks.get(i).m_41777_());
		});
	}

	// ---- time ----
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			syncClient();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			// Only the local player, the open screen and the particles tick on the client; the
			// game also ticks the client level and its entities.
			mc.f_91074_.m_8119_();
			if (mc.f_91080_ != null)
				mc.f_91080_.m_86600_();
			mc.f_91061_.m_107388_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			// The frame comes before the next sync, so it shows what the client tick changed (e.g. its own look).
			frame();
			syncClient();
		}
	}

	// One client frame: the HUD, the camera, and each entity through its renderer (drawing is a no-op).
	private void frame() {
		GuiGraphics graphics = new GuiGraphics(mc);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics, 1.0F));
		hud = List.copyOf(graphics.lines);
		ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles(1.0, mc.f_91074_.m_146908_(), mc.f_91074_.m_146909_(), 0.0F);
		MinecraftForge.EVENT_BUS.post(angles);
		camera = new float[] {angles.getYaw(), angles.getPitch(), angles.getRoll()};
		for (Entity entity : shown())
			render(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Entity entity) {
		EntityRenderer renderer = entity instanceof Player ? playerRenderer : renderers.get(entity.m_6095_());
		if (renderer == null)
			return;
		try {
			// Each entity renders with a fixed partial tick of 1.0, a fixed packed light, a fresh
			// pose stack and no buffers, where the game uses the frame's partial tick and the
			// light at the entity.
			renderer.m_7392_(entity, entity.m_146908_(), 1.0F, new com.mojang.blaze3d.vertex.PoseStack(), MultiBufferSource.NONE, 15728880);
		} catch (Throwable t) {
			out.println("[render] " + entity.m_6095_() + ": " + t);
		}
	}

	private List<Entity> shown() {
		List<Entity> list = new ArrayList<>();
		// The client frame draws the server's entities, with the local player standing in for Dev.
		for (Entity e : level.m_8583_())
			list.add(e == player ? mc.f_91074_ : e);
		return list;
	}

	// ---- console lines ----
	public void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(source(), line.substring(1));
			else
				action(line.split("\\s+"));
		} catch (Throwable t) {
			out.println("[error] " + line + ": " + (t.getMessage() != null ? t.getMessage() : t));
		}
		refreshNames();
		syncClient();
	}

	private void action(String[] a) {
		switch (a[0]) {
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "use" -> use(a.length > 1 && a[1].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
			case "useon" -> useOn(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
			case "attack" -> player.m_5706_(entity(a[1]));
			case "useat" -> useAt(entity(a[1]));
			case "sneak" -> {
				player.m_20260_(a[1].equals("on"));
				mc.f_91074_.m_20260_(a[1].equals("on"));
				net.mcreator.jujutsucraft.init.JujutsucraftModKeyMappings.KEY_SHIFT.m_7249_(a[1].equals("on"));
			}
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(a, 1));
			case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, stack(a, 1));
			case "equip" -> player.m_8061_(EquipmentSlot.m_20747_(a[1]), stack(a, 2));
			case "curio" -> CuriosApi.setCurio(player, a[1], 0, stack(a, 2));
			case "slot" -> player.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(stack(a, 2));
			case "key" -> key(a[1]);
			case "screen" -> printScreen();
			case "click" -> click(widget(a[1]));
			case "type" -> {
				EditBox box = (EditBox) widget(a[1]);
				box.m_94144_(String.join(" ", java.util.Arrays.copyOfRange(a, 2, a.length)));
			}
			case "check" -> {
				Checkbox box = (Checkbox) widget(a[1]);
				if (box.m_93840_() != a[2].equals("on"))
					box.m_5691_();
			}
			case "close" -> {
				if (mc.f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				mc.f_91080_.m_7379_();
			}
			case "tooltip" -> tooltip(a.length > 1 && a[1].equals("off") ? mc.f_91074_.m_21206_() : mc.f_91074_.m_21205_());
			case "hud" -> {
				frame();
				hud.forEach(l -> out.println("[hud] " + l));
			}
			case "fall" -> fall(Double.parseDouble(a[1]));
			case "natural" -> natural(a);
			case "logout" -> logout();
			case "login" -> login();
			case "respawn" -> respawn();
			case "entities" -> printEntities();
			default -> throw new IllegalArgumentException("unknown action '" + a[0] + "'");
		}
	}

	private ItemStack stack(String[] a, int at) {
		if (a.length <= at || a[at].equals("air") || a[at].equals("minecraft:air"))
			return ItemStack.f_41583_;
		ResourceLocation id = new ResourceLocation(a[at].contains(":") ? a[at] : MODID + ":" + a[at]);
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new IllegalArgumentException("unknown item " + id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), a.length > at + 1 ? Integer.parseInt(a[at + 1]) : 1);
	}

	public net.minecraft.commands.CommandSourceStack source() {
		return new net.minecraft.commands.CommandSourceStack(player, player.m_20182_(), player.m_20155_(), level, 4, "Dev", player.m_5446_(), server, player);
	}

	private Entity entity(String name) {
		Entity e = name.equals("@s") ? player : EntitySelector.NAMES.apply(source(), name);
		if (e == null)
			throw new IllegalArgumentException("no entity '" + name + "'");
		return e;
	}

	// A right click in the air: the client runs the item's use, then the server does.
	private void use(InteractionHand hand) {
		for (Player p : new Player[] {mc.f_91074_, player}) {
			// No Forge right-click-item event is posted and no game mode takes part; the item's
			// use runs directly on each side.
			Item item = p.m_21120_(hand).m_41720_();
			// An item on cooldown is not used (the game checks this before the item's use).
			InteractionResult result = p.m_36335_().m_41519_(item) ? InteractionResult.PASS : item.m_7203_(p.m_9236_(), p, hand).m_19089_();
			if (p == player)
				out.println("[use] " + ForgeRegistries.ITEMS.getKey(item) + ": " + result);
		}
	}

	// A right click on an entity: the held item's interactLivingEntity, on the client and then the server.
	private void useAt(Entity target) {
		for (Player p : new Player[] {mc.f_91074_, player}) {
			ItemStack stack = p.m_21205_();
			// The target's own interact is never called first, unlike the game, which lets the
			// entity consume the click before the item's interactLivingEntity.
			InteractionResult result = target instanceof LivingEntity living && !stack.m_41619_() ? stack.m_41720_().m_6880_(stack, p, living, InteractionHand.MAIN_HAND) : InteractionResult.PASS;
			if (p == player)
				out.println("[useat] " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " on " + nameOf(target) + ": " + result);
		}
	}

	// A right click on a block: the block's use, and unless it consumed the click, the held item's useOn.
	private void useOn(BlockPos pos) {
		for (Player p : new Player[] {mc.f_91074_, player}) {
			Level world = p.m_9236_();
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
			BlockState state = world.m_8055_(pos);
			// Only the main hand decides whether sneaking skips the block, while the game skips it
			// when either hand holds something; no right-click-block event is posted.
			InteractionResult result = p.m_6144_() && !p.m_21205_().m_41619_() ? InteractionResult.PASS : state.m_60664_(world, p, InteractionHand.MAIN_HAND, hit);
			if (!result.m_19077_())
				result = p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
			if (p == player)
				out.println("[useon] " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ": " + result);
		}
	}

	private void key(String name) {
		KeyMapping key = KeyMapping.f_90809_.values().stream().filter(k -> k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name) || k.m_90860_().endsWith(".key_" + name))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping '" + name + "'; known: " + KeyMapping.f_90809_.keySet()));
		// The key is down for a single END-phase client tick event, with no START phase and no
		// real tick between, while the game keeps a key held across whole ticks.
		key.press();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.release();
	}

	private List<AbstractWidget> widgets() {
		Screen screen = mc.f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		List<AbstractWidget> list = new ArrayList<>();
		for (GuiEventListener l : screen.m_6702_())
			if (l instanceof AbstractWidget w)
				list.add(w);
		return list;
	}

	// A widget by its index on the screen, or by the id the screen keeps it under in its guistate.
	private AbstractWidget widget(String id) {
		List<AbstractWidget> list = widgets();
		if (id.matches("\\d+"))
			return list.get(Integer.parseInt(id));
		if (mc.f_91080_ instanceof net.mcreator.jujutsucraftv.init.JujutsucraftvModScreens.WidgetScreen ws)
			for (Map.Entry<String, Object> e : ws.getWidgets().entrySet())
				if (e.getKey().endsWith(":" + id) && list.contains(e.getValue()))
					return (AbstractWidget) e.getValue();
		for (AbstractWidget w : list)
			if (w.m_6035_().getString().equals(id) || w.m_6035_().getString().endsWith("." + id))
				return w;
		throw new IllegalArgumentException("no widget '" + id + "'");
	}

	private void click(AbstractWidget w) {
		// The widget's onClick runs directly at a point just inside its corner, so the active and
		// visible checks and the click sound of a real mouse click are skipped.
		w.m_5716_(w.m_252754_() + 1, w.m_252907_() + 1);
	}

	private void printScreen() {
		Screen screen = mc.f_91080_;
		if (screen == null) {
			out.println("[screen] none");
			return;
		}
		GuiGraphics graphics = new GuiGraphics(mc);
		screen.m_88315_(graphics, 0, 0, 1.0F);
		out.println("[screen] " + screen.getClass().getSimpleName());
		graphics.lines.forEach(l -> out.println("[screen] " + l));
	}

	private void tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		lines.add(stack.m_41786_());
		stack.m_41720_().m_7373_(stack, mc.f_91073_, lines, TooltipFlag.NORMAL);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, mc.f_91074_, lines, TooltipFlag.NORMAL));
		lines.forEach(c -> out.println("[tooltip] " + c.getString()));
	}

	// Dev is lifted by the given blocks and falls back onto the floor under the game's own gravity.
	private void fall(double blocks) {
		player.m_6034_(player.m_20185_(), player.m_20186_() + blocks, player.m_20189_());
		player.m_20334_(0, 0, 0);
		for (int i = 0; i < 400 && !(player.m_20096_() && i > 0); i++)
			tick(1);
		out.println("[fall] landed at y=" + player.m_20186_() + ", health " + player.m_21223_());
	}

	// A natural spawn as the game's spawner makes it: the type's spawn rule, then the position check and finalize through
	// Forge's events.
	private void natural(String[] a) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1].contains(":") ? a[1] : MODID + ":" + a[1]));
		ServerLevel where = a.length > 2 && a[2].equals("nether") ? server.m_129880_(Level.f_46429_) : level;
		if (type == null || !(type.m_20615_(where) instanceof Mob mob))
			throw new IllegalArgumentException("not a mob type: " + a[1]);
		// The mob goes to a fixed spot 3 blocks east of Dev at height 64, not to a random position
		// picked by the spawner.
		mob.m_6034_(player.m_20185_() + 3, 64, player.m_20189_());
		if (!net.minecraft.world.entity.SpawnPlacements.m_217074_(type, where, MobSpawnType.NATURAL, mob.m_20183_(), where.m_213780_())) {
			out.println("[spawn] " + a[1] + " refused by its spawn rule");
			return;
		}
		MobSpawnEvent.PositionCheck check = new MobSpawnEvent.PositionCheck(mob, where, MobSpawnType.NATURAL);
		MinecraftForge.EVENT_BUS.post(check);
		// Only DENY stops the spawn, so DEFAULT passes here; in the game a DEFAULT result falls
		// back to the mob's own checkSpawnRules and obstruction check.
		if (check.getResult() == Event.Result.DENY) {
			out.println("[spawn] " + a[1] + " denied by the position check");
			return;
		}
		MobSpawnEvent.FinalizeSpawn fin = new MobSpawnEvent.FinalizeSpawn(mob, where, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), MobSpawnType.NATURAL);
		MinecraftForge.EVENT_BUS.post(fin);
		if (fin.isSpawnCancelled()) {
			out.println("[spawn] " + a[1] + " cancelled at finalize");
			return;
		}
		// finalizeSpawn gets the level's difficulty and null spawn data and tag, where Forge
		// passes the values held by the FinalizeSpawn event, which handlers may have changed.
		mob.m_6518_(where, where.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null);
		where.m_7967_(mob);
		refreshNames();
		out.println("[spawn] " + a[1] + " spawned as " + nameOf(mob));
	}

	// ---- names and printing ----
	private void refreshNames() {
		for (ServerLevel world : server.m_129785_())
			for (Entity e : world.m_8583_())
				if (!(e instanceof Player) && !names.containsValue(e))
					names.put("e" + (names.size() + 1), e);
	}

	public String nameOf(Entity e) {
		if (e instanceof Player)
			return e.m_7755_().getString();
		refreshNames();
		return names.entrySet().stream().filter(x -> x.getValue() == e).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	public Entity named(String name) {
		refreshNames();
		return name.equals("Dev") ? player : names.get(name);
	}

	private void printEntities() {
		for (Entity e : level.m_8583_()) {
			String health = e instanceof LivingEntity l ? String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()) : "";
			String effects = e instanceof LivingEntity l && !l.m_21220_().isEmpty() ? " effects " + l.m_21220_() : "";
			out.println(String.format("[entity] %s %s at %.1f %.1f %.1f%s%s%s", nameOf(e), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20185_(), e.m_20186_(), e.m_20189_(), health,
					effects, e.m_213877_() ? " removed" : ""));
		}
		out.println(String.format("[camera] yaw %.1f pitch %.1f roll %.1f", camera[0], camera[1], camera[2]));
		Map<String, Integer> particles = new java.util.TreeMap<>();
		mc.f_91061_.standinParticles().forEach(p -> particles.merge(p.getClass().getSimpleName(), 1, Integer::sum));
		out.println("[particles] " + (particles.isEmpty() ? "none" : particles));
	}

	public Collection<Entity> namedEntities() {
		refreshNames();
		return names.values();
	}
}
