/*
 * A plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.minecraft.world.item.*;

public class GodNukeItem extends Item {
	public GodNukeItem(Item.Properties properties) {
		super(properties);
	}
}
