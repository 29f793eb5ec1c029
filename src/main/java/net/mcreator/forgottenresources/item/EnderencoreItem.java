/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;

public class EnderencoreItem extends Item {
	public EnderencoreItem() {
		super(new Item.Properties());
	}
}
