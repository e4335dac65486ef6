// Stand-in for NeoForge's fake player.
package net.neoforged.neoforge.common.util;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return OptionalInt.empty(); }
}
