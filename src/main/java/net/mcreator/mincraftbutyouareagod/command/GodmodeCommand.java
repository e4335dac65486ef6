/*
 * Registers a "Godmode" command, limited to permission level 4, that hands the executing entity to
 * GODProcedure. When the source has no entity, as with the server console, a fake player from the
 * server level stands in.
 */
package net.mcreator.mincraftbutyouareagod.command;

import net.mcreator.mincraftbutyouareagod.procedures.GODProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GodmodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("Godmode").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If the level is not a ServerLevel, no fake player is made and a null entity goes on
			// to GODProcedure.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			GODProcedure.execute(entity);
			// Brigadier reads the return value as a success count, so this reports 0 even after
			// GODProcedure has run.
			return 0;
		}));
	}
}
