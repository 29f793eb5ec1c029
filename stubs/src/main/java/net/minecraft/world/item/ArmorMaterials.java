// Stand-in for Minecraft 1.20.1's ArmorMaterials: the armour materials the mod's armour takes.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	CHAIN, IRON, NETHERITE
}
