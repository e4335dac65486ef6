// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item {
	private final ResourceKey<Item> id;
	public Item(Properties properties) { this.id = properties.id; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Component getName() { return Component.translatable("item." + id.location().getNamespace() + "." + id.location().getPath()); }
	public String toString() { return id.toString(); }
	public static class Properties {
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Ignored here; the game adds tool and attribute data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		/**
		 * Ignored here; the game adds armour data.
		 */
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { return this; }
	}
}
