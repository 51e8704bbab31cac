// Stand-in for Minecraft's BlockState (not the real game): a block with property values; equal when block and values match.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stores a block and an unmodifiable copy of its property values; m_61124_ builds a fresh state
 * for each change, and states are equal by block identity and values, whereas the game interns
 * each combination and compares by identity. m_60819_ always gives an empty fluid, while the game
 * returns the block's own fluid, such as water for a waterlogged block.
 */
public class BlockState {
	private static final FluidState NO_FLUID = new FluidState();
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		if (values.get(property).equals(value))
			return this;
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(owner, copy);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public boolean m_60795_() {
		return owner.properties().isAir;
	}

	public boolean m_60815_() {
		return owner.properties().canOcclude;
	}

	public boolean m_280555_() {
		return !m_60795_() && owner.properties().hasCollision;
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return NO_FLUID;
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return owner.properties().replaceable;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5940_(this, level, pos, ctx);
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5939_(this, level, pos, ctx);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		String props = values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + name(e.getKey(), e.getValue())).collect(Collectors.joining(","));
		return owner + (props.isEmpty() ? "" : "[" + props + "]");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String name(Property p, Comparable v) {
		return p.m_6940_(v);
	}
}
