/*
 * A netherite-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.minecraft.world.item.*;

public class TheholypickaxeItem extends Item {
	public TheholypickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
