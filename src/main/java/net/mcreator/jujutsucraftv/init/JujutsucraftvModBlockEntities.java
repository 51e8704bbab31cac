/*
 * Declares the block entity types of the jujutsucraftv namespace as deferred registry entries,
 * each tying a block entity constructor to one block handle from JujutsucraftvModBlocks under the
 * same registry name. Twenty-one entries go through the private register helper and come back
 * typed with a wildcard, while the last two call REGISTRY directly so their handles keep the
 * concrete entity class. Every type is built inside a supplier, so the referenced block handle is
 * read only when the block entity registry fires, and by then the blocks must already be
 * registered.
 */
package net.mcreator.jujutsucraftv.init;

import net.mcreator.jujutsucraftv.block.entity.DomainBeehive1BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainBeehive2BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainBlueMagma1BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainBlueMagma2BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainBlueRock1BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainClayBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainDarkSmoothStoneBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainDrumBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainOrangeBlockBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainPaleOrangeBlockBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainRedRock1BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainRedRock2BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainRock1BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainRock2BlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainSmoothStoneBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.DomainTntBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.ElevatorCarpetBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.LoadOnlyRedStoneBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.NostalgistHandTileEntity;
import net.mcreator.jujutsucraftv.block.entity.OneTimeSpawnerBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.SetStructureBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.TombOfTheStarDoorBlockEntity;
import net.mcreator.jujutsucraftv.block.entity.VendingMachineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftvModBlockEntities {
	/**
	 * Collects every entry below for Forge's block entity type registry under the jujutsucraftv
	 * namespace; the entries stay empty handles until this register is attached to the mod event
	 * bus and the registry event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "jujutsucraftv");
	/**
	 * Each handle is empty until registration, and calling get() on it before the block entity
	 * registry event fires throws. Registry names must be unique within this register, so adding a
	 * second "domain_tnt" fails at the moment it is added. Names here match the block names in
	 * JujutsucraftvModBlocks, which pairs each entity with its block.
	 */
	public static final RegistryObject<BlockEntityType<?>> ONE_TIME_SPAWNER = register("one_time_spawner", JujutsucraftvModBlocks.ONE_TIME_SPAWNER, OneTimeSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_TNT = register("domain_tnt", JujutsucraftvModBlocks.DOMAIN_TNT, DomainTntBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_RED_ROCK_1 = register("domain_red_rock_1", JujutsucraftvModBlocks.DOMAIN_RED_ROCK_1, DomainRedRock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_RED_ROCK_2 = register("domain_red_rock_2", JujutsucraftvModBlocks.DOMAIN_RED_ROCK_2, DomainRedRock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_ROCK_1 = register("domain_rock_1", JujutsucraftvModBlocks.DOMAIN_ROCK_1, DomainRock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SET_STRUCTURE = register("set_structure", JujutsucraftvModBlocks.SET_STRUCTURE, SetStructureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BLUE_ROCK_1 = register("domain_blue_rock_1", JujutsucraftvModBlocks.DOMAIN_BLUE_ROCK_1, DomainBlueRock1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_SMOOTH_STONE = register("domain_smooth_stone", JujutsucraftvModBlocks.DOMAIN_SMOOTH_STONE, DomainSmoothStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_CLAY = register("domain_clay", JujutsucraftvModBlocks.DOMAIN_CLAY, DomainClayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_DRUM = register("domain_drum", JujutsucraftvModBlocks.DOMAIN_DRUM, DomainDrumBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_DARK_SMOOTH_STONE = register("domain_dark_smooth_stone", JujutsucraftvModBlocks.DOMAIN_DARK_SMOOTH_STONE, DomainDarkSmoothStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BLUE_MAGMA_1 = register("domain_blue_magma_1", JujutsucraftvModBlocks.DOMAIN_BLUE_MAGMA_1, DomainBlueMagma1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BLUE_MAGMA_2 = register("domain_blue_magma_2", JujutsucraftvModBlocks.DOMAIN_BLUE_MAGMA_2, DomainBlueMagma2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BEEHIVE_1 = register("domain_beehive_1", JujutsucraftvModBlocks.DOMAIN_BEEHIVE_1, DomainBeehive1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_BEEHIVE_2 = register("domain_beehive_2", JujutsucraftvModBlocks.DOMAIN_BEEHIVE_2, DomainBeehive2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_ROCK_2 = register("domain_rock_2", JujutsucraftvModBlocks.DOMAIN_ROCK_2, DomainRock2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_ORANGE_BLOCK = register("domain_orange_block", JujutsucraftvModBlocks.DOMAIN_ORANGE_BLOCK, DomainOrangeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOMAIN_PALE_ORANGE_BLOCK = register("domain_pale_orange_block", JujutsucraftvModBlocks.DOMAIN_PALE_ORANGE_BLOCK, DomainPaleOrangeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOAD_ONLY_RED_STONE = register("load_only_red_stone", JujutsucraftvModBlocks.LOAD_ONLY_RED_STONE, LoadOnlyRedStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMB_OF_THE_STAR_DOOR = register("tomb_of_the_star_door", JujutsucraftvModBlocks.TOMB_OF_THE_STAR_DOOR, TombOfTheStarDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_CARPET = register("elevator_carpet", JujutsucraftvModBlocks.ELEVATOR_CARPET, ElevatorCarpetBlockEntity::new);
	/**
	 * Registered straight through REGISTRY rather than through the helper so that the handle's
	 * type parameter is NostalgistHandTileEntity and callers can use the type without a cast. The
	 * builder chain is otherwise the same as in register.
	 */
	public static final RegistryObject<BlockEntityType<NostalgistHandTileEntity>> NOSTALGIST_HAND = REGISTRY.register("nostalgist_hand",
			() -> BlockEntityType.Builder.m_155273_(NostalgistHandTileEntity::new, JujutsucraftvModBlocks.NOSTALGIST_HAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VendingMachineTileEntity>> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> BlockEntityType.Builder.m_155273_(VendingMachineTileEntity::new, JujutsucraftvModBlocks.VENDING_MACHINE.get()).m_58966_(null));

	/**
	 * Wraps the builder chain in a supplier so that block.get() is not called while this class's
	 * static fields initialize, when the block handle may not be filled yet. It runs only once the
	 * registry event asks for the type. The result is typed with a wildcard, so code that needs
	 * the concrete entity class must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
