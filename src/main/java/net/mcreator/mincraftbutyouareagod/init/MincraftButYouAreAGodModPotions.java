/*
 * Registers two custom potions in the mod namespace, each a bundle of effect instances that are
 * applied together when the potion is used. BLESSPOTION carries fifteen effects and CURESPOTION
 * thirteen. All but one run for 3600 ticks at amplifier 3. Every instance passes false for both
 * ambient and visible, so none of the effects show particles.
 */
package net.mcreator.mincraftbutyouareagod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincraftButYouAreAGodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mincraft_but_you_are_a_god");
	/**
	 * Each instance reads as (effect, duration in ticks, amplifier, ambient, visible). At 20 ticks
	 * per second, 3600 ticks is 3 minutes, and amplifier 3 shows as level IV because amplifiers
	 * count from 0.
	 */
	public static final DeferredHolder<Potion, Potion> BLESSPOTION = REGISTRY.register("blesspotion", () -> new Potion("blesspotion",
			new MobEffectInstance(MobEffects.SPEED, 3600, 3, false, false), new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.RESISTANCE, 3600, 3, false, false), new MobEffectInstance(MobEffects.SATURATION, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.STRENGTH, 3600, 3, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 3, false, false), new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 3, false, false), new MobEffectInstance(MobEffects.HASTE, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 3, false, false), new MobEffectInstance(MobEffects.LUCK, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 3, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 3, false, false)));
	/**
	 * The one exception in this list is LEVITATION, at 60 ticks and amplifier 0, which is 3
	 * seconds at level I. Each potion's name string matches its registry path.
	 */
	public static final DeferredHolder<Potion, Potion> CURESPOTION = REGISTRY.register("curespotion", () -> new Potion("curespotion",
			new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 3, false, false), new MobEffectInstance(MobEffects.SLOWNESS, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.UNLUCK, 3600, 3, false, false), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.POISON, 3600, 3, false, false), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.HUNGER, 3600, 3, false, false), new MobEffectInstance(MobEffects.NAUSEA, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 3, false, false), new MobEffectInstance(MobEffects.LEVITATION, 60, 0, false, false),
			new MobEffectInstance(MobEffects.GLOWING, 3600, 3, false, false), new MobEffectInstance(MobEffects.WEAVING, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 3, false, false)));
}
