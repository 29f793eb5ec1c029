// Stand-in for Minecraft 1.20.1's Entity: its type and its age in ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int f_19797_;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
