/*
 * Defines shears whose properties differ from the defaults only by m_41503_ called with 238.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class EnderenshearsItem extends ShearsItem {
	public EnderenshearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
