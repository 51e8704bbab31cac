// Stand-in for Minecraft's MenuProvider (not the real game): names a menu and creates it for a player.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
