// Stand-in for Forge 47's ForgeRegistries: the registries the mod fills, in the order the loader fires their events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<Potion> POTIONS = registry("potion");
	public static final Registry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	/**
	 * Only these six get a RegisterEvent from the loader; Forge fires one for every registry.
	 */
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, POTIONS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, CREATIVE_MODE_TABS);

	private static <T> Registry<T> registry(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse(name)));
	}
}
