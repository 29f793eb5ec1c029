// Stand-in for Minecraft 1.20.1's MobEffect: an effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
