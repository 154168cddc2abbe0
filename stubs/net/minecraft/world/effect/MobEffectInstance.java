// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(java.util.function.Supplier<MobEffect> getEffect, int duration, int getAmplifier, boolean ambient, boolean visible) {
}
