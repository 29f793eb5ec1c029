/*
 * Defines an item with default properties and nothing overridden from Item.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;

public class IronneedleItem extends Item {
	public IronneedleItem() {
		super(new Item.Properties());
	}
}
