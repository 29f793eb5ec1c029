/*
 * Registers one custom creative tab for the mod and also spreads the same entries over five
 * vanilla tabs. The custom tab takes its title from a translation key, uses the REDSTONEAXE item
 * as its icon and lists all twenty-one entries from the item and block holders.
 * buildTabContentsVanilla runs whenever a tab's contents are built and adds a subset of those
 * entries to the tab whose key matches. Both paths call get() on registry objects, so they depend
 * on registration having finished.
 */
package net.mcreator.forgottenresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenResourcesModTabs {

	/**
	 * Creative tabs use their own deferred register in the same namespace as the blocks, and it
	 * must be attached to the mod bus like the block register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_resources");

	/**
	 * The icon supplier and the display lambda are both deferred, so their get() calls run later,
	 * not when this field is initialised while registry entries may not exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> FORGOTTENRESOURCES = REGISTRY.register("forgottenresources", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forgotten_resources.forgottenresources")).m_257737_(() -> new ItemStack(ForgottenResourcesModItems.REDSTONEAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ForgottenResourcesModItems.LAPISPICKAXE.get());
		tabData.m_246326_(ForgottenResourcesModItems.REDSTONEAXE.get());
		tabData.m_246326_(ForgottenResourcesModItems.AMETHYSTHOE.get());
		tabData.m_246326_(ForgottenResourcesModItems.COALSWORD.get());
		tabData.m_246326_(ForgottenResourcesModItems.REDSTONEARMOR_CHESTPLATE.get());
		tabData.m_246326_(ForgottenResourcesModItems.LAPISARMOR_LEGGINGS.get());
		tabData.m_246326_(ForgottenResourcesModItems.AMETHYSTARMOR_HELMET.get());
		tabData.m_246326_(ForgottenResourcesModItems.COALARMOR_BOOTS.get());
		tabData.m_246326_(ForgottenResourcesModItems.AMETHYSTCARROT.get());
		tabData.m_246326_(ForgottenResourcesModItems.ECHOTRIDENTITEM.get());
		tabData.m_246326_(ForgottenResourcesModItems.REINFORCEDNETHERSTAR.get());
		tabData.m_246326_(ForgottenResourcesModItems.REINFORCEDSTICK.get());
		tabData.m_246326_(ForgottenResourcesModItems.EMERALDSHOVEL.get());
		tabData.m_246326_(ForgottenResourcesModItems.MULTITOOL.get());
		tabData.m_246326_(ForgottenResourcesModItems.RESOURCESTAR.get());
		tabData.m_246326_(ForgottenResourcesModItems.PUMPKINPIE.get());
		// The four blocks are added through m_5456_ on the registered block, not through an entry
		// in the item holder.
		tabData.m_246326_(ForgottenResourcesModBlocks.PUMPKINPLUSHIE.get().m_5456_());
		tabData.m_246326_(ForgottenResourcesModBlocks.SKELETONPLUSHIE.get().m_5456_());
		tabData.m_246326_(ForgottenResourcesModItems.POLANDFLAG.get());
		tabData.m_246326_(ForgottenResourcesModBlocks.REDWHITEWOOL.get().m_5456_());
		tabData.m_246326_(ForgottenResourcesModBlocks.POLANDPLANK.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, relying on each vanilla key being a single shared
		// constant; at most one branch runs per event, and tabs with any other key get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForgottenResourcesModItems.LAPISPICKAXE.get());
			tabData.m_246326_(ForgottenResourcesModItems.REDSTONEAXE.get());
			tabData.m_246326_(ForgottenResourcesModItems.AMETHYSTHOE.get());
			tabData.m_246326_(ForgottenResourcesModItems.EMERALDSHOVEL.get());
			tabData.m_246326_(ForgottenResourcesModItems.MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForgottenResourcesModItems.COALSWORD.get());
			tabData.m_246326_(ForgottenResourcesModItems.REDSTONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(ForgottenResourcesModItems.LAPISARMOR_LEGGINGS.get());
			tabData.m_246326_(ForgottenResourcesModItems.AMETHYSTARMOR_HELMET.get());
			tabData.m_246326_(ForgottenResourcesModItems.COALARMOR_BOOTS.get());
			tabData.m_246326_(ForgottenResourcesModItems.ECHOTRIDENTITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ForgottenResourcesModItems.AMETHYSTCARROT.get());
			tabData.m_246326_(ForgottenResourcesModItems.PUMPKINPIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForgottenResourcesModItems.REINFORCEDNETHERSTAR.get());
			tabData.m_246326_(ForgottenResourcesModItems.REINFORCEDSTICK.get());
			tabData.m_246326_(ForgottenResourcesModItems.RESOURCESTAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ForgottenResourcesModBlocks.PUMPKINPLUSHIE.get().m_5456_());
			tabData.m_246326_(ForgottenResourcesModBlocks.SKELETONPLUSHIE.get().m_5456_());
			tabData.m_246326_(ForgottenResourcesModBlocks.REDWHITEWOOL.get().m_5456_());
			tabData.m_246326_(ForgottenResourcesModBlocks.POLANDPLANK.get().m_5456_());
		}
	}

}
