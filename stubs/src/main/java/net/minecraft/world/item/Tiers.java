// Stand-in for Minecraft 1.20.1's Tiers: the tool materials the mod's tools take.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, DIAMOND, NETHERITE
}
