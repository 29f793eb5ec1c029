/*
 * Registers the mod's items with Forge's item registry through one deferred register: plain items
 * built from their own classes, one spawn egg, and block items that wrap blocks declared in
 * ForgottenResourcesModBlocks. Each public constant is a handle that yields its item only after
 * registration has run, because every registration takes a supplier that builds the item at that
 * point rather than when this class loads. Block items go through the two block helpers, which
 * reuse each block's id and build a BlockItem around the registered block. Adding an item means
 * adding one constant here, plus any assets or recipes keyed by its id.
 */
package net.mcreator.forgottenresources.init;

import net.mcreator.forgottenresources.item.AmethystarmorItem;
import net.mcreator.forgottenresources.item.AmethystcarrotItem;
import net.mcreator.forgottenresources.item.AmethysthoeItem;
import net.mcreator.forgottenresources.item.AmethystneedleItem;
import net.mcreator.forgottenresources.item.CoalarmorItem;
import net.mcreator.forgottenresources.item.CoalswordItem;
import net.mcreator.forgottenresources.item.CopperneedleItem;
import net.mcreator.forgottenresources.item.EchotridentitemItem;
import net.mcreator.forgottenresources.item.EmeraldshovelItem;
import net.mcreator.forgottenresources.item.EmeraldtoolItem;
import net.mcreator.forgottenresources.item.EnderarmorItem;
import net.mcreator.forgottenresources.item.EnderenaxeItem;
import net.mcreator.forgottenresources.item.EnderencoreItem;
import net.mcreator.forgottenresources.item.EnderenhoeItem;
import net.mcreator.forgottenresources.item.EndereningotItem;
import net.mcreator.forgottenresources.item.EnderenneedleItem;
import net.mcreator.forgottenresources.item.EnderenpickaxeItem;
import net.mcreator.forgottenresources.item.EnderenshearsItem;
import net.mcreator.forgottenresources.item.EnderenshovelItem;
import net.mcreator.forgottenresources.item.EnderenswordItem;
import net.mcreator.forgottenresources.item.EnderstickItem;
import net.mcreator.forgottenresources.item.GoldenneedleItem;
import net.mcreator.forgottenresources.item.IronneedleItem;
import net.mcreator.forgottenresources.item.LapisarmorItem;
import net.mcreator.forgottenresources.item.LapispickaxeItem;
import net.mcreator.forgottenresources.item.NetheriteneedleItem;
import net.mcreator.forgottenresources.item.PolandflagItem;
import net.mcreator.forgottenresources.item.PumpkinpieItem;
import net.mcreator.forgottenresources.item.QuartzshardsItem;
import net.mcreator.forgottenresources.item.RedstonearmorItem;
import net.mcreator.forgottenresources.item.RedstoneaxeItem;
import net.mcreator.forgottenresources.item.ReinforcednetherstarItem;
import net.mcreator.forgottenresources.item.ReinforcedstickItem;
import net.mcreator.forgottenresources.item.ResourcestarItem;
import net.mcreator.forgottenresources.item.VoidcrystalsItem;
import net.mcreator.forgottenresources.item.VoidelementsItem;
import net.mcreator.forgottenresources.item.VoidingotsItem;
import net.mcreator.forgottenresources.item.VoidneedleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: the register and one handle per item, all set up when the class
 * initializes.
 */
public class ForgottenResourcesModItems {
	/**
	 * Every id below lives in the "forgotten_resources" namespace, so the full id is, for example,
	 * forgotten_resources:lapispickaxe. Worlds save this id, and asset and recipe files are
	 * matched by it. Changing a string orphans existing stacks and their resources. The namespace
	 * must match the block registry's, because block() takes only the path from a block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"forgotten_resources");
	/**
	 * REGISTRY must stay declared above these constants, because static fields initialize top to
	 * bottom and a register call placed before it would find it null and fail class
	 * initialization. Each method reference such as LapispickaxeItem::new is a supplier, so the
	 * item object is constructed during registration, not here.
	 */
	public static final RegistryObject<Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", LapispickaxeItem::new);
	public static final RegistryObject<Item> REDSTONEAXE = REGISTRY.register("redstoneaxe", RedstoneaxeItem::new);
	public static final RegistryObject<Item> AMETHYSTHOE = REGISTRY.register("amethysthoe", AmethysthoeItem::new);
	public static final RegistryObject<Item> COALSWORD = REGISTRY.register("coalsword", CoalswordItem::new);
	/**
	 * Armor pieces are nested classes of a shared armor class, one per slot, so each piece needs
	 * its own id and constant. Each of these four armor types registers only the single piece
	 * shown.
	 */
	public static final RegistryObject<Item> REDSTONEARMOR_CHESTPLATE = REGISTRY.register("redstonearmor_chestplate",
			RedstonearmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPISARMOR_LEGGINGS = REGISTRY.register("lapisarmor_leggings",
			LapisarmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet",
			AmethystarmorItem.Helmet::new);
	public static final RegistryObject<Item> COALARMOR_BOOTS = REGISTRY.register("coalarmor_boots",
			CoalarmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYSTCARROT = REGISTRY.register("amethystcarrot",
			AmethystcarrotItem::new);
	public static final RegistryObject<Item> ECHOTRIDENTITEM = REGISTRY.register("echotridentitem",
			EchotridentitemItem::new);
	public static final RegistryObject<Item> REINFORCEDNETHERSTAR = REGISTRY.register("reinforcednetherstar",
			ReinforcednetherstarItem::new);
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick",
			ReinforcedstickItem::new);
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	/**
	 * The id is "multitool" while the class is EmeraldtoolItem; only the string matters for saved
	 * stacks and resource lookup, so renaming the class is harmless but renaming the string is
	 * not.
	 */
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", EmeraldtoolItem::new);
	public static final RegistryObject<Item> RESOURCESTAR = REGISTRY.register("resourcestar", ResourcestarItem::new);
	public static final RegistryObject<Item> PUMPKINPIE = REGISTRY.register("pumpkinpie", PumpkinpieItem::new);
	/**
	 * No id string appears here: block() reuses the block's own id path, so the item and its block
	 * always share one id, and renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> PUMPKINPLUSHIE = block(ForgottenResourcesModBlocks.PUMPKINPLUSHIE);
	public static final RegistryObject<Item> SKELETONPLUSHIE = block(ForgottenResourcesModBlocks.SKELETONPLUSHIE);
	public static final RegistryObject<Item> POLANDFLAG = REGISTRY.register("polandflag", PolandflagItem::new);
	public static final RegistryObject<Item> REDWHITEWOOL = block(ForgottenResourcesModBlocks.REDWHITEWOOL);
	public static final RegistryObject<Item> POLANDPLANK = block(ForgottenResourcesModBlocks.POLANDPLANK);
	public static final RegistryObject<Item> QUARTZSHARDS = REGISTRY.register("quartzshards", QuartzshardsItem::new);
	public static final RegistryObject<Item> DEEPSLATEQUARTZORE = block(ForgottenResourcesModBlocks.DEEPSLATEQUARTZORE);
	public static final RegistryObject<Item> ARCHELOGOLISTTABLE = block(ForgottenResourcesModBlocks.ARCHELOGOLISTTABLE);
	public static final RegistryObject<Item> IRONNEEDLE = REGISTRY.register("ironneedle", IronneedleItem::new);
	public static final RegistryObject<Item> VOIDELEMENTS = REGISTRY.register("voidelements", VoidelementsItem::new);
	public static final RegistryObject<Item> VOIDCRYSTALS = REGISTRY.register("voidcrystals", VoidcrystalsItem::new);
	public static final RegistryObject<Item> VOIDINGOTS = REGISTRY.register("voidingots", VoidingotsItem::new);
	public static final RegistryObject<Item> VOIDMASS = block(ForgottenResourcesModBlocks.VOIDMASS);
	/**
	 * The entity type is passed as its RegistryObject, which ForgeSpawnEggItem takes as a
	 * supplier, so the type is only looked up after entities are registered rather than while this
	 * field initializes. The two int arguments are the egg's two colours, and the properties carry
	 * no extra settings.
	 */
	public static final RegistryObject<Item> VOIDENTITY_SPAWN_EGG = REGISTRY.register("voidentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ForgottenResourcesModEntities.VOIDENTITY, -13421773, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> GOLDENNEEDLE = REGISTRY.register("goldenneedle", GoldenneedleItem::new);
	public static final RegistryObject<Item> COPPERNEEDLE = REGISTRY.register("copperneedle", CopperneedleItem::new);
	public static final RegistryObject<Item> AMETHYSTNEEDLE = REGISTRY.register("amethystneedle",
			AmethystneedleItem::new);
	public static final RegistryObject<Item> NETHERITENEEDLE = REGISTRY.register("netheriteneedle",
			NetheriteneedleItem::new);
	public static final RegistryObject<Item> VOIDNEEDLE = REGISTRY.register("voidneedle", VoidneedleItem::new);
	public static final RegistryObject<Item> CHRISTMASTREE = block(ForgottenResourcesModBlocks.CHRISTMASTREE);
	public static final RegistryObject<Item> IRONTORCH = block(ForgottenResourcesModBlocks.IRONTORCH);
	public static final RegistryObject<Item> AMETHYSTTORCH = block(ForgottenResourcesModBlocks.AMETHYSTTORCH);
	public static final RegistryObject<Item> COPPERTORCH = block(ForgottenResourcesModBlocks.COPPERTORCH);
	public static final RegistryObject<Item> EMERALDTORCH = block(ForgottenResourcesModBlocks.EMERALDTORCH);
	public static final RegistryObject<Item> SANTAPLUSHIE = block(ForgottenResourcesModBlocks.SANTAPLUSHIE);
	public static final RegistryObject<Item> ENDERPLANKS = block(ForgottenResourcesModBlocks.ENDERPLANKS);
	public static final RegistryObject<Item> ENDERLOG = block(ForgottenResourcesModBlocks.ENDERLOG);
	public static final RegistryObject<Item> ENDERFENCE = block(ForgottenResourcesModBlocks.ENDERFENCE);
	public static final RegistryObject<Item> ENDERGATE = block(ForgottenResourcesModBlocks.ENDERGATE);
	public static final RegistryObject<Item> ENDERSTAIRS = block(ForgottenResourcesModBlocks.ENDERSTAIRS);
	public static final RegistryObject<Item> ENDERSLAB = block(ForgottenResourcesModBlocks.ENDERSLAB);
	/**
	 * This uses the two-argument helper to pass a Properties with one extra setting applied; the
	 * same call recurs for the ten block items from QUARTZBLUET to NETHERITEROSE, while every
	 * other block item gets default properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> ENDERENORE = block(ForgottenResourcesModBlocks.ENDERENORE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ENDERENCORE = REGISTRY.register("enderencore", EnderencoreItem::new);
	public static final RegistryObject<Item> ENDERENINGOT = REGISTRY.register("endereningot", EndereningotItem::new);
	public static final RegistryObject<Item> ENDERENNEEDLE = REGISTRY.register("enderenneedle",
			EnderenneedleItem::new);
	public static final RegistryObject<Item> ENDERGRASSBLOCK = block(ForgottenResourcesModBlocks.ENDERGRASSBLOCK);
	/**
	 * The four Ender armor pieces form the only full set in this registry; the redstone, lapis,
	 * amethyst and coal armor types each register just one piece.
	 */
	public static final RegistryObject<Item> ENDERARMOR_HELMET = REGISTRY.register("enderarmor_helmet",
			EnderarmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERARMOR_CHESTPLATE = REGISTRY.register("enderarmor_chestplate",
			EnderarmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERARMOR_LEGGINGS = REGISTRY.register("enderarmor_leggings",
			EnderarmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERARMOR_BOOTS = REGISTRY.register("enderarmor_boots",
			EnderarmorItem.Boots::new);
	public static final RegistryObject<Item> ENDERENSWORD = REGISTRY.register("enderensword", EnderenswordItem::new);
	public static final RegistryObject<Item> ENDERENPICKAXE = REGISTRY.register("enderenpickaxe",
			EnderenpickaxeItem::new);
	public static final RegistryObject<Item> ENDERENSHOVEL = REGISTRY.register("enderenshovel", EnderenshovelItem::new);
	public static final RegistryObject<Item> ENDERENAXE = REGISTRY.register("enderenaxe", EnderenaxeItem::new);
	public static final RegistryObject<Item> ENDERENHOE = REGISTRY.register("enderenhoe", EnderenhoeItem::new);
	public static final RegistryObject<Item> ENDERENSHEARS = REGISTRY.register("enderenshears", EnderenshearsItem::new);
	public static final RegistryObject<Item> ENDERSTICK = REGISTRY.register("enderstick", EnderstickItem::new);
	/**
	 * Each of these calls builds its own Properties instance, so changing the setting for one item
	 * does not affect the others.
	 */
	public static final RegistryObject<Item> QUARTZBLUET = block(ForgottenResourcesModBlocks.QUARTZBLUET,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DIAMONDORCHID = block(ForgottenResourcesModBlocks.DIAMONDORCHID,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LAPISCORNFLOWER = block(ForgottenResourcesModBlocks.LAPISCORNFLOWER,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GOLDENDANDELION = block(ForgottenResourcesModBlocks.GOLDENDANDELION,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> EMERALDFERN = block(ForgottenResourcesModBlocks.EMERALDFERN,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COPPERTULIP = block(ForgottenResourcesModBlocks.COPPERTULIP,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> IRONDAISY = block(ForgottenResourcesModBlocks.IRONDAISY,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> AMETULIP = block(ForgottenResourcesModBlocks.AMETULIP,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> REDSTONEPOPPY = block(ForgottenResourcesModBlocks.REDSTONEPOPPY,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> NETHERITEROSE = block(ForgottenResourcesModBlocks.NETHERITEROSE,
			new Item.Properties().m_41486_());

	/**
	 * Shorthand for block items with default settings; it builds a fresh Properties on each call,
	 * so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id comes from block.getId(), which a RegistryObject knows before its block exists,
		// so this helper can run during static initialization. block.get() must stay inside the
		// supplier: the block is only available once block registration has run, and calling get()
		// eagerly here would throw. The returned handle resolves to the BlockItem only after item
		// registration, and registering an id that is already taken in this register fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
