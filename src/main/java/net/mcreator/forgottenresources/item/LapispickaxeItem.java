/*
 * Defines a pickaxe on the iron tier, adding 1 to attack damage and -2.8f to attack speed.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapispickaxeItem extends PickaxeItem {
	public LapispickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
