// Stand-in for the game's command source.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Entity getEntity, Level getUnsidedLevel, Vec3 getPosition, int permissionLevel) {
	public boolean hasPermission(int level) { return permissionLevel >= level; }
}
