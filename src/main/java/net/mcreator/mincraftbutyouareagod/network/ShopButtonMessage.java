/*
 * Carries a shop button click to the server and sells goods for experience levels. The id picks a
 * price from PRICES, and once PayLevelsProcedure charges it, one stack of each item in the
 * matching GOODS list goes into the player's inventory.
 */
package net.mcreator.mincraftbutyouareagod.network;

import static net.mcreator.mincraftbutyouareagod.init.MincraftButYouAreAGodModItems.*;

import java.util.*;

import net.mcreator.mincraftbutyouareagod.*;
import net.mcreator.mincraftbutyouareagod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public record ShopButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShopButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MincraftButYouAreAGodMod.MODID, "shop_buttons"));
	public static final StreamCodec<FriendlyByteBuf, ShopButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, ShopButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(FriendlyByteBuf buffer) -> new ShopButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShopButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ShopButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * PRICES and GOODS are paired by index and must stay the same length, since only PRICES is
	 * checked in the bound. For example, id 7 costs 20000 levels and gives the four god armor
	 * pieces.
	 */
	private static final int[] PRICES = {10, 200, 500, 1000, 2000, 5000, 10000, 20000, 50000, 100000, 500000};
	private static final List<List<DeferredItem<Item>>> GOODS = List.of(List.of(THEHOLYPICKAXE), List.of(GOD_CLOCK), List.of(WINGS), List.of(MINECRAFTHEART), List.of(ANGELSPAWNER), List.of(GOD_NUKE),
			List.of(LIGHTINGSTAB), List.of(GODARMOR_HELMET, GODARMOR_CHESTPLATE, GODARMOR_LEGGINGS, GODARMOR_BOOTS), List.of(GAMEMODECREATIVE), List.of(COMMAND), List.of(GODCOMMAND));

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The client-side check comes first, so the client's local call returns before any levels
		// are taken.
		if (entity.level().isClientSide() || buttonID < 0 || buttonID >= PRICES.length || !PayLevelsProcedure.execute(entity, PRICES[buttonID]))
			return;
		// Each DeferredItem is resolved at purchase time and handed over as a stack of one.
		for (DeferredItem<Item> item : GOODS.get(buttonID))
			entity.getInventory().add(new ItemStack(item.get()));
	}
}
