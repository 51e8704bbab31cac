// Stand-in for Minecraft's LocalPlayer (not the real game): the client's player; the host copies its state from the server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Runs when the client closes its container, standing in for the close packet to the server (set by the host). */
	public static Runnable closeContainerHook = () -> {
	};
	public Input f_108618_ = new Input();

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	// As in the game, the client never hurts its own player; the server does.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Last, as the server handles the close packet after the client has closed its screen.
		closeContainerHook.run();
	}
}
