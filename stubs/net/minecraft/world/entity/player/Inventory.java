// Stand-in for the game's player inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();
	private ItemStack selected = ItemStack.EMPTY;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelectedItem() { return selected; }
	public void setSelectedItem(ItemStack stack) { selected = stack; }
	/**
	 * Always appends; the game merges stacks and refuses when full.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
}
