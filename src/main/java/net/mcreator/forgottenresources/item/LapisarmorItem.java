/*
 * Builds leggings on the iron armor material; the abstract base fixes the material, and the nested
 * Leggings class chooses only its slot.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LapisarmorItem extends ArmorItem {
	public LapisarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends LapisarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
