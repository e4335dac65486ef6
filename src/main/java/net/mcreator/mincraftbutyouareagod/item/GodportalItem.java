/*
 * A plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.minecraft.world.item.*;

public class GodportalItem extends Item {
	public GodportalItem(Item.Properties properties) {
		super(properties);
	}
}
