/*
 * Defines an axe on the iron tier with a 6f damage offset and a -3.1f speed offset.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneaxeItem extends AxeItem {
	public RedstoneaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
