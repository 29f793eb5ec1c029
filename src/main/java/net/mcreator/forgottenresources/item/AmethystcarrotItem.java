/*
 * Defines a food item whose FoodProperties come from the builder calls with 6 and 1.2f.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystcarrotItem extends Item {
	public AmethystcarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
