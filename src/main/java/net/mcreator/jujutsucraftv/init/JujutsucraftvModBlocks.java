/*
 * Declares the blocks of the jujutsucraftv namespace as deferred registry entries, each created by
 * a supplier so its constructor runs during the block registry event rather than when this class
 * loads. Twenty-three of the twenty-nine handles are read by JujutsucraftvModBlockEntities to pair
 * a block entity type with its block, so renaming or removing one of those breaks that file too. A
 * nested client-only listener forwards the block color registration event to the three block
 * classes that set up color handlers.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.block.BarrierTreeBlock;
import net.mcreator.jujutsucraftv.block.BarrierTreeFenceBlock;
import net.mcreator.jujutsucraftv.block.BrightRedstoneLampBlock;
import net.mcreator.jujutsucraftv.block.DirtyGlassBlock;
import net.mcreator.jujutsucraftv.block.DirtyGlassPaneBlock;
import net.mcreator.jujutsucraftv.block.DomainBeehive1Block;
import net.mcreator.jujutsucraftv.block.DomainBeehive2Block;
import net.mcreator.jujutsucraftv.block.DomainBlueMagma1Block;
import net.mcreator.jujutsucraftv.block.DomainBlueMagma2Block;
import net.mcreator.jujutsucraftv.block.DomainBlueRock1Block;
import net.mcreator.jujutsucraftv.block.DomainClayBlock;
import net.mcreator.jujutsucraftv.block.DomainDarkSmoothStoneBlock;
import net.mcreator.jujutsucraftv.block.DomainDrumBlock;
import net.mcreator.jujutsucraftv.block.DomainOrangeBlockBlock;
import net.mcreator.jujutsucraftv.block.DomainPaleOrangeBlockBlock;
import net.mcreator.jujutsucraftv.block.DomainRedRock1Block;
import net.mcreator.jujutsucraftv.block.DomainRedRock2Block;
import net.mcreator.jujutsucraftv.block.DomainRock1Block;
import net.mcreator.jujutsucraftv.block.DomainRock2Block;
import net.mcreator.jujutsucraftv.block.DomainSmoothStoneBlock;
import net.mcreator.jujutsucraftv.block.DomainTntBlock;
import net.mcreator.jujutsucraftv.block.ElevatorCarpetBlock;
import net.mcreator.jujutsucraftv.block.LoadOnlyRedStoneBlock;
import net.mcreator.jujutsucraftv.block.NostalgistHandBlock;
import net.mcreator.jujutsucraftv.block.OneTimeSpawnerBlock;
import net.mcreator.jujutsucraftv.block.SetStructureBlock;
import net.mcreator.jujutsucraftv.block.SlightlyBrightRedstoneLampBlock;
import net.mcreator.jujutsucraftv.block.TombOfTheStarDoorBlock;
import net.mcreator.jujutsucraftv.block.VendingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftvModBlocks {
	/**
	 * Holds every block below until it is attached to the mod event bus, and until the block
	 * registry event has run, get() on any handle throws. The namespace string is the same one
	 * JujutsucraftvModBlockEntities registers under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jujutsucraftv");
	/**
	 * The first four entries, BARRIER_TREE and BARRIER_TREE_FENCE have no block entity type
	 * declared for them in JujutsucraftvModBlockEntities. Every other entry has one under the same
	 * registry name.
	 */
	public static final RegistryObject<Block> BRIGHT_REDSTONE_LAMP = REGISTRY.register("bright_redstone_lamp", () -> new BrightRedstoneLampBlock());
	public static final RegistryObject<Block> SLIGHTLY_BRIGHT_REDSTONE_LAMP = REGISTRY.register("slightly_bright_redstone_lamp", () -> new SlightlyBrightRedstoneLampBlock());
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass", () -> new DirtyGlassBlock());
	public static final RegistryObject<Block> DIRTY_GLASS_PANE = REGISTRY.register("dirty_glass_pane", () -> new DirtyGlassPaneBlock());
	/**
	 * ONE_TIME_SPAWNER is the one block that both has a block entity type and receives the
	 * forwarded color event below.
	 */
	public static final RegistryObject<Block> ONE_TIME_SPAWNER = REGISTRY.register("one_time_spawner", () -> new OneTimeSpawnerBlock());
	public static final RegistryObject<Block> DOMAIN_TNT = REGISTRY.register("domain_tnt", () -> new DomainTntBlock());
	public static final RegistryObject<Block> DOMAIN_RED_ROCK_1 = REGISTRY.register("domain_red_rock_1", () -> new DomainRedRock1Block());
	public static final RegistryObject<Block> DOMAIN_RED_ROCK_2 = REGISTRY.register("domain_red_rock_2", () -> new DomainRedRock2Block());
	public static final RegistryObject<Block> DOMAIN_ROCK_1 = REGISTRY.register("domain_rock_1", () -> new DomainRock1Block());
	public static final RegistryObject<Block> SET_STRUCTURE = REGISTRY.register("set_structure", () -> new SetStructureBlock());
	public static final RegistryObject<Block> DOMAIN_BLUE_ROCK_1 = REGISTRY.register("domain_blue_rock_1", () -> new DomainBlueRock1Block());
	public static final RegistryObject<Block> DOMAIN_SMOOTH_STONE = REGISTRY.register("domain_smooth_stone", () -> new DomainSmoothStoneBlock());
	public static final RegistryObject<Block> DOMAIN_CLAY = REGISTRY.register("domain_clay", () -> new DomainClayBlock());
	public static final RegistryObject<Block> DOMAIN_DRUM = REGISTRY.register("domain_drum", () -> new DomainDrumBlock());
	public static final RegistryObject<Block> DOMAIN_DARK_SMOOTH_STONE = REGISTRY.register("domain_dark_smooth_stone", () -> new DomainDarkSmoothStoneBlock());
	public static final RegistryObject<Block> DOMAIN_BLUE_MAGMA_1 = REGISTRY.register("domain_blue_magma_1", () -> new DomainBlueMagma1Block());
	public static final RegistryObject<Block> DOMAIN_BLUE_MAGMA_2 = REGISTRY.register("domain_blue_magma_2", () -> new DomainBlueMagma2Block());
	public static final RegistryObject<Block> DOMAIN_BEEHIVE_1 = REGISTRY.register("domain_beehive_1", () -> new DomainBeehive1Block());
	public static final RegistryObject<Block> DOMAIN_BEEHIVE_2 = REGISTRY.register("domain_beehive_2", () -> new DomainBeehive2Block());
	public static final RegistryObject<Block> DOMAIN_ROCK_2 = REGISTRY.register("domain_rock_2", () -> new DomainRock2Block());
	public static final RegistryObject<Block> DOMAIN_ORANGE_BLOCK = REGISTRY.register("domain_orange_block", () -> new DomainOrangeBlockBlock());
	public static final RegistryObject<Block> DOMAIN_PALE_ORANGE_BLOCK = REGISTRY.register("domain_pale_orange_block", () -> new DomainPaleOrangeBlockBlock());
	public static final RegistryObject<Block> LOAD_ONLY_RED_STONE = REGISTRY.register("load_only_red_stone", () -> new LoadOnlyRedStoneBlock());
	public static final RegistryObject<Block> BARRIER_TREE = REGISTRY.register("barrier_tree", () -> new BarrierTreeBlock());
	public static final RegistryObject<Block> BARRIER_TREE_FENCE = REGISTRY.register("barrier_tree_fence", () -> new BarrierTreeFenceBlock());
	public static final RegistryObject<Block> TOMB_OF_THE_STAR_DOOR = REGISTRY.register("tomb_of_the_star_door", () -> new TombOfTheStarDoorBlock());
	public static final RegistryObject<Block> ELEVATOR_CARPET = REGISTRY.register("elevator_carpet", () -> new ElevatorCarpetBlock());
	/**
	 * NOSTALGIST_HAND and VENDING_MACHINE back the two block entity types that
	 * JujutsucraftvModBlockEntities registers with their concrete entity classes.
	 */
	public static final RegistryObject<Block> NOSTALGIST_HAND = REGISTRY.register("nostalgist_hand", () -> new NostalgistHandBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());

	/**
	 * Registered on the mod bus and only on the physical client, so the blockColorLoad calls below
	 * are never invoked on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each listed block class registers its own color handler against this event, and
		 * DirtyGlassBlock, DirtyGlassPaneBlock and OneTimeSpawnerBlock are the only ones
		 * forwarded. A new block that needs tinting gets a handler only if its call is added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DirtyGlassBlock.blockColorLoad(event);
			DirtyGlassPaneBlock.blockColorLoad(event);
			OneTimeSpawnerBlock.blockColorLoad(event);
		}
	}
}
