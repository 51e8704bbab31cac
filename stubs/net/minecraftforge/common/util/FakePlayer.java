// Stand-in for Forge's FakePlayer (not the real Forge): a server player that no client controls.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile name) {
		super(level.m_7654_(), level, name);
	}
}
