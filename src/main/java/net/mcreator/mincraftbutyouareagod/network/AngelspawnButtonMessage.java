/*
 * Carries an angel-spawn button click to the server as four ints and spends experience levels to
 * summon angels at x, y, z. handleData passes the sending player to handleButtonAction, which acts
 * only on a server level, for ids 0 to 2, once PayLevelsProcedure has charged the price.
 */
package net.mcreator.mincraftbutyouareagod.network;

import net.mcreator.mincraftbutyouareagod.*;
import net.mcreator.mincraftbutyouareagod.init.*;
import net.mcreator.mincraftbutyouareagod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record AngelspawnButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AngelspawnButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MincraftButYouAreAGodMod.MODID, "angelspawn_buttons"));
	/**
	 * Writes buttonID, x, y and z in that order; the reader must read them in the same order to
	 * rebuild the record.
	 */
	public static final StreamCodec<FriendlyByteBuf, AngelspawnButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, AngelspawnButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(FriendlyByteBuf buffer) -> new AngelspawnButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AngelspawnButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(AngelspawnButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	// Buttons 0, 1, 2: 5, 10, 20 angels, alternately boy and girl, for 200, 400, 600 levels.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks short-circuit left to right, so levels are charged only after the side and
		// the id pass, and a client-side call returns before anything is paid.
		if (!(entity.level() instanceof ServerLevel world) || buttonID < 0 || buttonID > 2 || !PayLevelsProcedure.execute(entity, 200 * (buttonID + 1)))
			return;
		// Shift binds tighter than <, so the bound is 5 << buttonID. With id 0, indices 0, 2 and 4
		// spawn boys and 1 and 3 spawn girls, giving 3 boys and 2 girls.
		for (int i = 0; i < 5 << buttonID; i++)
			(i % 2 == 0 ? MincraftButYouAreAGodModEntities.ANGELBOY : MincraftButYouAreAGodModEntities.ANGEL_GIRL).get().spawn(world, new BlockPos(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
