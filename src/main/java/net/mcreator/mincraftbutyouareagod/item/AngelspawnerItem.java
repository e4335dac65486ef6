/*
 * A plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.minecraft.world.item.*;

public class AngelspawnerItem extends Item {
	public AngelspawnerItem(Item.Properties properties) {
		super(properties);
	}
}
