/*
 * Builds armor on the iron armor material: the abstract base fixes that material, and the nested
 * Helmet only picks its slot and passes fresh default properties.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystarmorItem extends ArmorItem {
	public AmethystarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AmethystarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
