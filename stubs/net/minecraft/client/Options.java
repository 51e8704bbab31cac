// Stand-in for Minecraft's Options (not the real game): the few settings the mod reads.
package net.minecraft.client;

public class Options {
	public String f_92075_ = "en_us";
}
