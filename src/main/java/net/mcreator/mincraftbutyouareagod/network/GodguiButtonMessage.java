/*
 * Carries a god-menu button id to the server and opens the sub-menu at that index of SCREENS. No
 * levels are charged, and ids outside 0 to 4 are ignored.
 */
package net.mcreator.mincraftbutyouareagod.network;

import java.util.*;

import net.mcreator.mincraftbutyouareagod.*;
import net.mcreator.mincraftbutyouareagod.init.*;
import net.mcreator.mincraftbutyouareagod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public record GodguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GodguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MincraftButYouAreAGodMod.MODID, "godgui_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; x, y and z are sent, but the handler does not use
	 * them.
	 */
	public static final StreamCodec<FriendlyByteBuf, GodguiButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, GodguiButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(FriendlyByteBuf buffer) -> new GodguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GodguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GodguiButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * The order must match the button ids in GodguiScreen: 0 shop, 1 command menu, 2 angel spawn,
	 * 3 angel main menu, 4 team selection.
	 */
	private static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> SCREENS = List.of(MincraftButYouAreAGodModMenus.SHOP, MincraftButYouAreAGodModMenus.COMMANDMENUE,
			MincraftButYouAreAGodModMenus.ANGELSPAWN, MincraftButYouAreAGodModMenus.ANGELMAINMENU, MincraftButYouAreAGodModMenus.TEAMSELECTION);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No side check is needed here: GODProcedure.open acts only for a ServerPlayer, so the
		// client's local call does nothing.
		if (buttonID >= 0 && buttonID < SCREENS.size())
			GODProcedure.open(entity, SCREENS.get(buttonID).get());
	}
}
