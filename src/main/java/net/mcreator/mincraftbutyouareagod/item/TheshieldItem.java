/*
 * A shield that keeps the library's ShieldItem behaviour unchanged.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.minecraft.world.item.*;

public class TheshieldItem extends ShieldItem {
	public TheshieldItem(Item.Properties properties) {
		super(properties);
	}
}
