// Stand-in for Minecraft 1.20.1's CompoundTag: an item's data, never read here.
package net.minecraft.nbt;

public class CompoundTag {
}
