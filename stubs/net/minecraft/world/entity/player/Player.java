// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int experienceLevel;
	public int permissionLevel;
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.getSelectedItem(); }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	public void closeContainer() {
		containerMenu = null;
		// the client's player also closes its screen and tells the server to close its menu
		if (level().isClientSide()) { Minecraft.getInstance().setScreen(null); Minecraft.getInstance().getSingleplayerServer().player.closeContainer(); }
	}
}
