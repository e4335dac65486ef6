/*
 * A plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.minecraft.world.item.*;

public class GamemodecreativeItem extends Item {
	public GamemodecreativeItem(Item.Properties properties) {
		super(properties);
	}
}
