/*
 * Carries a command-menu button click to the server and runs one of twelve paid actions. The id
 * picks a price from PRICES, PayLevelsProcedure charges it, and then the switch acts on the player
 * or on the living entities near x, y, z. Levels are taken before the action runs, so an action
 * that finds no targets still costs its price.
 */
package net.mcreator.mincraftbutyouareagod.network;

import java.util.*;

import net.mcreator.mincraftbutyouareagod.*;
import net.mcreator.mincraftbutyouareagod.init.*;
import net.mcreator.mincraftbutyouareagod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.network.handling.*;

public record CommandmenueButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CommandmenueButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MincraftButYouAreAGodMod.MODID, "commandmenue_buttons"));
	public static final StreamCodec<FriendlyByteBuf, CommandmenueButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, CommandmenueButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(FriendlyByteBuf buffer) -> new CommandmenueButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CommandmenueButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(CommandmenueButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	// The price of each action id in levels: the label in its panel.
	private static final int[] PRICES = {500, 50, 100, 200, 300, 400, 500, 600, 700, 900, 800, 800};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bound uses PRICES.length, so adding an action means adding its price and its case
		// together.
		if (!(entity.level() instanceof ServerLevel world) || buttonID < 0 || buttonID >= PRICES.length || !PayLevelsProcedure.execute(entity, PRICES[buttonID]))
			return;
		// The targets: the living entities other than the player within 32 blocks of the menu.
		List<LivingEntity> targets = world.getEntitiesOfClass(LivingEntity.class, new AABB(new BlockPos(x, y, z)).inflate(32), e -> e != entity);
		// The searched box is the one-block box at the position grown by 32 on every side, so x
		// runs from x-32 to x+33. Actions 3, 7, 8, 9 and 11 ignore the list.
		switch (buttonID) {
			case 0 -> targets.forEach(e -> e.kill(world));
			case 1 -> targets.forEach(e -> bedrockBox(world, e.blockPosition()));
			case 2 -> targets.forEach(e -> e.teleportTo(entity.getX(), entity.getY(), entity.getZ()));
			case 3 -> {
				// Launched along the player's look vector; the last argument is the explosion
				// power.
				LargeFireball fireball = new LargeFireball(world, entity, entity.getLookAngle(), 1);
				fireball.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
				world.addFreshEntity(fireball);
			}
			case 4, 5 -> targets.forEach(e -> {
				// Only a Mob has the no-AI flag, so other living targets such as players are
				// skipped. Id 4 sets the flag and id 5 clears it.
				if (e instanceof Mob mob)
					mob.setNoAi(buttonID == 4);
			});
			// discard removes targets outright, with no death or drops, unlike kill in case 0.
			case 6 -> targets.forEach(Entity::discard);
			// Id 7 freezes and id 8 unfreezes the server level's tick rate manager.
			case 7, 8 -> world.tickRateManager().setFrozen(buttonID == 7);
			case 9 -> givePotion(entity, MincraftButYouAreAGodModPotions.BLESSPOTION.get());
			case 10 -> targets.forEach(e -> givePotion(e, MincraftButYouAreAGodModPotions.CURESPOTION.get()));
			case 11 -> entity.getInventory().add(new ItemStack(MincraftButYouAreAGodModItems.THESHIELD.get()));
		}
	}

	// Bedrock around pos from x-1..x+1, y-1..y+2, z-1..z+1, but the two blocks the target stands in.
	private static void bedrockBox(ServerLevel world, BlockPos pos) {
		// A 3 by 4 by 3 box gives 36 positions. Skipping the two at dx = dz = 0 with dy 0 and 1
		// leaves 34 blocks, each overwritten whatever it held.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0 || dy < 0 || dy > 1)
						world.setBlock(pos.offset(dx, dy, dz), Blocks.BEDROCK.defaultBlockState(), Block.UPDATE_ALL);
	}

	/**
	 * Each effect is copied so the entity ticks its own instance rather than the one held by the
	 * registered potion.
	 */
	private static void givePotion(LivingEntity entity, Potion potion) {
		for (MobEffectInstance effect : potion.getEffects())
			entity.addEffect(new MobEffectInstance(effect));
	}
}
