// Stand-in for the game's server player.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		// Ids grow without bound here; the game wraps them from 100 back to 1.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft.getInstance().openMenu(containerMenu, provider.getDisplayName(), pos);
		return OptionalInt.of(containerCounter);
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, level(), permissionLevel); }
}
