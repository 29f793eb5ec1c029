/*
 * Builds a chestplate on the iron armor material; the abstract base fixes the material, and
 * Chestplate passes only its slot and default properties.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstonearmorItem extends ArmorItem {
	public RedstonearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends RedstonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
