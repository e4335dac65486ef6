/*
 * Opens menus for a server player at the player's current block: execute opens the god menu, and
 * open builds any menu type from a buffer holding that block position.
 */
package net.mcreator.mincraftbutyouareagod.procedures;

import io.netty.buffer.*;
import net.mcreator.mincraftbutyouareagod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class GODProcedure {
	public static void execute(Entity entity) {
		open(entity, MincraftButYouAreAGodModMenus.GODGUI.get());
	}

	public static void open(Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = serverPlayer.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this buffer, and openMenu sends
					// the same pos to the client as extra data, so both sides build the menu from
					// one BlockPos.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}
}
