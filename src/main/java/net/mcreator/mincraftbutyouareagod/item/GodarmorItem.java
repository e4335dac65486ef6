/*
 * Four armor pieces share one base. Each nested class passes its ArmorType to the private
 * constructor, which adds netherite humanoid-armor properties for that slot.
 */
package net.mcreator.mincraftbutyouareagod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class GodarmorItem extends Item {
	/**
	 * Private, so only the nested classes can extend the base. The caller's properties are
	 * extended, not replaced.
	 */
	private GodarmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends GodarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends GodarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends GodarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends GodarmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
