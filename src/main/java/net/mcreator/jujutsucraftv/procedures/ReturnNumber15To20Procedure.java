/*
 * Returns a random whole number from 15 to 20 inclusive, drawn from a fresh random source and
 * returned as a double.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ReturnNumber15To20Procedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 15, 20);
	}
}
