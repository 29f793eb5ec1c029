/*
 * Defines a trident item whose only change from default properties is m_41503_ called with 250.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class EchotridentitemItem extends TridentItem {
	public EchotridentitemItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
