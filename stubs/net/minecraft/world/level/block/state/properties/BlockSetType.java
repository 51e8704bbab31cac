// Stand-in for Minecraft's BlockSetType (not the real game): the named wood/metal set of a door; only its name is kept.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
