// Stand-in for Minecraft 1.20.1's Level: a world, here no more than its game time.
package net.minecraft.world.level;

public class Level implements LevelReader {
	public long gameTime;

	public long m_46467_() {
		return gameTime;
	}
}
