// Stand-in for the game's living entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		health = (float) type.attributes.getValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.7);
	}
	public float getHealth() { return health; }
	/**
	 * Duplicates stay as separate entries; the game merges an effect already present.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return effects; }
	public void kill(ServerLevel level) { health = 0; super.kill(level); }
}
