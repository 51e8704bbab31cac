/*
 * Returns a random double from 0.5 up to 1.0, using a new RandomSource on each call.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ReturnNumber1To05Procedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.0);
	}
}
