// Stand-in for Minecraft 1.20.1's BlockGetter: what a block may read of the world around it.
package net.minecraft.world.level;

public interface BlockGetter {
}
