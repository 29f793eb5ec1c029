// Stand-in for Minecraft 1.20.1's Mth: only what the mod calls.
package net.minecraft.util;

public class Mth {
	/** A number from min to max, both included. */
	public static int m_216287_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
