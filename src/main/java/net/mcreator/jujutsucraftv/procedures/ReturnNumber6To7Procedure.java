/*
 * Returns a random double from 6 up to 7, using a new RandomSource on each call.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ReturnNumber6To7Procedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 6.0, 7.0);
	}
}
