/*
 * A pathfinding mob with 10 health, movement speed 0.3 and no behaviour of its own; getTexture
 * always returns the name nuke.
 */
package net.mcreator.mincraftbutyouareagod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class NukeEntity extends PathfinderMob {
	public NukeEntity(EntityType<NukeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nuke";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
