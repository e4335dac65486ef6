// Stand-in for the game's effect instance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public MobEffectInstance(MobEffectInstance other) { this(other.getEffect, other.getDuration, other.getAmplifier, other.isAmbient, other.isVisible); }
}
