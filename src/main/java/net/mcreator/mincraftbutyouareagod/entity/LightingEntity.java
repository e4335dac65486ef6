/*
 * A thrown projectile shown as the LIGHTINGSTAB item. The two-argument constructor is the factory
 * the entity type uses, and the shooter constructor is the one LightingstabItem calls when firing.
 */
package net.mcreator.mincraftbutyouareagod.entity;

import net.mcreator.mincraftbutyouareagod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LightingEntity extends ThrowableItemProjectile {
	public LightingEntity(EntityType<? extends LightingEntity> type, Level world) {
		super(type, world);
	}

	public LightingEntity(EntityType<? extends LightingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MincraftButYouAreAGodModItems.LIGHTINGSTAB.get();
	}
}
