/*
 * Each use fires a LightingEntity in the direction the player is looking.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.mcreator.mincraftbutyouareagod.entity.*;
import net.mcreator.mincraftbutyouareagod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LightingstabItem extends Item {
	public LightingstabItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawned only on the server, which then syncs the entity to clients; spawning on both
		// sides would create a duplicate.
		if (!world.isClientSide()) {
			LightingEntity projectile = new LightingEntity(MincraftButYouAreAGodModEntities.LIGHTING.get(), entity, world);
			// The 0 adds no extra pitch; the speed is 1.5 and the inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
