/*
 * Defines an item with default properties and nothing overridden from Item.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;

public class EndereningotItem extends Item {
	public EndereningotItem() {
		super(new Item.Properties());
	}
}
