/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;

public class GoldenneedleItem extends Item {
	public GoldenneedleItem() {
		super(new Item.Properties());
	}
}
