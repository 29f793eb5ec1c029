/*
 * Builds boots on the chain armor material; the abstract base fixes the material, so any added
 * slot class need only pass its type.
 */
package net.mcreator.forgottenresources.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoalarmorItem extends ArmorItem {
	public CoalarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Boots extends CoalarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
