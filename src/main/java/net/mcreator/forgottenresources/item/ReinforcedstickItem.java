/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;

public class ReinforcedstickItem extends Item {
	public ReinforcedstickItem() {
		super(new Item.Properties());
	}
}
