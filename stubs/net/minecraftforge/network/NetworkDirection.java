// Stand-in for Forge's NetworkDirection (not the real Forge).
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide reception;

	/**
	 * Forge also has login directions, which this enum lacks.
	 */
	NetworkDirection(LogicalSide origin, LogicalSide reception) {
		this.reception = reception;
	}

	public LogicalSide getReceptionSide() {
		return reception;
	}
}
