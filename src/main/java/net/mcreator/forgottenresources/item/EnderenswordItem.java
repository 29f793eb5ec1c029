/*
 * Defines a sword on the netherite tier, offsetting attack damage by 3 and attack speed by -2.4f.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderenswordItem extends SwordItem {
	public EnderenswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
