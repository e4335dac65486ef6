// Stand-in for the integrated server.
package net.minecraft.server;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer() { player.setPos(0.5, 64, 0.5); level.addFreshEntity(player); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, level, 4); }
}
