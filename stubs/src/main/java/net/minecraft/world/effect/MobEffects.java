// Stand-in for Minecraft 1.20.1's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
