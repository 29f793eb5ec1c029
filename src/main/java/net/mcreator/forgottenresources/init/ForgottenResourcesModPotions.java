/*
 * Registers two potions in the forgotten_resources namespace, each wrapping a single effect
 * instance.
 */
package net.mcreator.forgottenresources.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenResourcesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"forgotten_resources");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks is 180
	 * seconds at 20 ticks per second, and amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true)));
	/**
	 * Same duration; amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
