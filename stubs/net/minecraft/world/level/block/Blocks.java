// Stand-in for the game's blocks that the mod places.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("air");
	public static final Block BEDROCK = new Block("bedrock");
}
