/*
 * Defines a shovel on the diamond tier with a 1.5f damage offset and a -3f speed offset.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
