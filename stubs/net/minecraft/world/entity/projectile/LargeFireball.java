// Stand-in for the game's large fireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LargeFireball extends Entity {
	/**
	 * The explosion power is ignored here.
	 */
	public LargeFireball(Level level, LivingEntity owner, Vec3 movement, int explosionPower) {
		super(EntityType.FIREBALL, level);
		setPos(owner.getX(), owner.getY(), owner.getZ());
		setDeltaMovement(movement);
	}
}
