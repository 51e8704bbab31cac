/*
 * Returns a random double from 80 up to 100, using a new RandomSource on each call.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ReturnNumber50To60Procedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 80.0, 100.0);
	}
}
