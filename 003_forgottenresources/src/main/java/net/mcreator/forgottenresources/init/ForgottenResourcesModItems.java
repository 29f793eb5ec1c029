package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.item.AmethystarmorItem;
import net.mcreator.forgottenresources.item.AmethystcarrotItem;
import net.mcreator.forgottenresources.item.AmethysthoeItem;
import net.mcreator.forgottenresources.item.CoalarmorItem;
import net.mcreator.forgottenresources.item.CoalswordItem;
import net.mcreator.forgottenresources.item.EchotridentitemItem;
import net.mcreator.forgottenresources.item.EmeraldshovelItem;
import net.mcreator.forgottenresources.item.EmeraldtoolItem;
import net.mcreator.forgottenresources.item.LapisarmorItem;
import net.mcreator.forgottenresources.item.LapispickaxeItem;
import net.mcreator.forgottenresources.item.PolandflagItem;
import net.mcreator.forgottenresources.item.PumpkinpieItem;
import net.mcreator.forgottenresources.item.RedstonearmorItem;
import net.mcreator.forgottenresources.item.RedstoneaxeItem;
import net.mcreator.forgottenresources.item.ReinforcednetherstarItem;
import net.mcreator.forgottenresources.item.ReinforcedstickItem;
import net.mcreator.forgottenresources.item.ResourcestarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenResourcesModItems {

	/**
	 * The namespace must match the block registry's, because block() takes only the path from a
	 * block's id. A mismatch would give the BlockItem a different id from its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_resources");

	public static final RegistryObject<Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", () -> new LapispickaxeItem());

	public static final RegistryObject<Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", () -> new RedstoneaxeItem());

	public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", () -> new AmethysthoeItem());

	public static final RegistryObject<Item> COALSWORD = REGISTRY.register("coalsword", () -> new CoalswordItem());

	public static final RegistryObject<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate", () -> new RedstonearmorItem.Chestplate());

	public static final RegistryObject<Item> LAPISARMOR_LEGGINGS = REGISTRY.register("lapisarmor_leggings", () -> new LapisarmorItem.Leggings());

	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", () -> new AmethystarmorItem.Helmet());

	public static final RegistryObject<Item> COALARMOR_BOOTS = REGISTRY.register("coalarmor_boots", () -> new CoalarmorItem.Boots());

	public static final RegistryObject<Item> AMETHYSTCARROT = REGISTRY.register("amethystcarrot", () -> new AmethystcarrotItem());

	public static final RegistryObject<Item> ECHOTRIDENTITEM = REGISTRY.register("echotridentitem", () -> new EchotridentitemItem());

	public static final RegistryObject<Item> REINFORCEDNETHERSTAR = REGISTRY.register("reinforcednetherstar", () -> new ReinforcednetherstarItem());

	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", () -> new ReinforcedstickItem());

	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());

	/**
	 * The registry id and the class name differ here. The tab code and the item id go by
	 * "multitool"; renaming the class leaves the id alone.
	 */
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", () -> new EmeraldtoolItem());

	public static final RegistryObject<Item> RESOURCESTAR = REGISTRY.register("resourcestar", () -> new ResourcestarItem());

	public static final RegistryObject<Item> PUMPKINPIE = REGISTRY.register("pumpkinpie", () -> new PumpkinpieItem());

	/**
	 * Only the block's id is read while this field initialises. The Block itself is fetched inside
	 * the supplier, so this can run before the block registry has fired.
	 */
	public static final RegistryObject<Item> PUMPKINPLUSHIE = block(ForgottenResourcesModBlocks.PUMPKINPLUSHIE);

	public static final RegistryObject<Item> SKELETONPLUSHIE = block(ForgottenResourcesModBlocks.SKELETONPLUSHIE);

	public static final RegistryObject<Item> POLANDFLAG = REGISTRY.register("polandflag", () -> new PolandflagItem());

	public static final RegistryObject<Item> REDWHITEWOOL = block(ForgottenResourcesModBlocks.REDWHITEWOOL);

	public static final RegistryObject<Item> POLANDPLANK = block(ForgottenResourcesModBlocks.POLANDPLANK);

	/**
	 * Registers a BlockItem with default properties under the same path as the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before registration, but block.get() is not, so it stays inside the
		// lambda. Each call creates exactly one BlockItem, which receives the properties object
		// passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
