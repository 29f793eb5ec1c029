/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;

public class VoidcrystalsItem extends Item {
	public VoidcrystalsItem() {
		super(new Item.Properties());
	}
}
