/*
 * Slotless container for the angel main menu on both sides. It keeps the opening player, that
 * player's level, and x, y and z read from the extra data.
 */
package net.mcreator.mincraftbutyouareagod.world.inventory;

import net.mcreator.mincraftbutyouareagod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class AngelmainmenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AngelmainmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MincraftButYouAreAGodModMenus.ANGELMAINMENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
