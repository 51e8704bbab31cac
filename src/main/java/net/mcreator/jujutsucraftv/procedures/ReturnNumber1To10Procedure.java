/*
 * Returns a random whole number from 1 to 10, both ends included, widened to double.
 */
package net.mcreator.jujutsucraftv.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ReturnNumber1To10Procedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
	}
}
