/*
 * Entry point created for the mod id "forgotten_resources". Its constructor passes each of the six
 * deferred registers (blocks, block entities, items, entities, tabs, potions) to the mod event
 * bus. The suppliers stored in those registers run only once the bus fires registration.
 */
package net.mcreator.forgottenresources;

import net.mcreator.forgottenresources.init.ForgottenResourcesModBlockEntities;
import net.mcreator.forgottenresources.init.ForgottenResourcesModBlocks;
import net.mcreator.forgottenresources.init.ForgottenResourcesModEntities;
import net.mcreator.forgottenresources.init.ForgottenResourcesModItems;
import net.mcreator.forgottenresources.init.ForgottenResourcesModPotions;
import net.mcreator.forgottenresources.init.ForgottenResourcesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_resources")
public class ForgottenResourcesMod {
	/**
	 * Puts every register on the mod bus; without that none of their entries reach the game.
	 */
	public ForgottenResourcesMod() {
		// All six registers use this single mod bus, the same bus the Mod.EventBusSubscriber
		// classes here are bound to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenResourcesModBlocks.REGISTRY.register(bus);
		ForgottenResourcesModBlockEntities.REGISTRY.register(bus);
		ForgottenResourcesModItems.REGISTRY.register(bus);
		ForgottenResourcesModEntities.REGISTRY.register(bus);
		ForgottenResourcesModTabs.REGISTRY.register(bus);
		ForgottenResourcesModPotions.REGISTRY.register(bus);
	}
}
