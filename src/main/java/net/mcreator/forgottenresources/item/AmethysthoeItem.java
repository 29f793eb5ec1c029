/*
 * Defines a hoe on the iron tier, with -2 and -1f as its attack damage and speed offsets.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmethysthoeItem extends HoeItem {
	public AmethysthoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
