/*
 * Defines an axe on the netherite tier with a 5f damage offset and a -3f speed offset.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderenaxeItem extends AxeItem {
	public EnderenaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
