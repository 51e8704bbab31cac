// Stand-in for Minecraft's client movement Input (not the real game): the keys held for moving.
package net.minecraft.client.player;

public class Input {
	public boolean f_108572_;
}
