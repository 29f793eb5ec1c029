// Stand-in for Minecraft 1.20.1's LivingEntity: takes its attributes from its type, and can't be created without them.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		attributes = type.attributes;
	}
}
