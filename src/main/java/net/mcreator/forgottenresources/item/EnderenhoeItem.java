/*
 * Defines a hoe on the netherite tier with damage offset -4 and speed offset 0f, leaving base
 * attack speed unchanged.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderenhoeItem extends HoeItem {
	public EnderenhoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
