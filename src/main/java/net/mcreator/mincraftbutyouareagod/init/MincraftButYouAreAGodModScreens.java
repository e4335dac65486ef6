/*
 * On the client, pairs each of the mod's six menu types with the constructor of the screen that
 * displays it. When one of these menus is opened, the client builds the matching screen from the
 * menu, the player's inventory and the title component. Each lambda names its parameter types
 * explicitly so that they line up with the generic menu type of the registered holder. The nested
 * ScreenAccessor interface is a separate contract for pushing element state into a screen.
 */
package net.mcreator.mincraftbutyouareagod.init;

import net.mcreator.mincraftbutyouareagod.client.gui.AngelmainmenuScreen;
import net.mcreator.mincraftbutyouareagod.client.gui.AngelspawnScreen;
import net.mcreator.mincraftbutyouareagod.client.gui.CommandmenueScreen;
import net.mcreator.mincraftbutyouareagod.client.gui.GodguiScreen;
import net.mcreator.mincraftbutyouareagod.client.gui.ShopScreen;
import net.mcreator.mincraftbutyouareagod.client.gui.TeamselectionScreen;
import net.mcreator.mincraftbutyouareagod.world.inventory.AngelmainmenuMenu;
import net.mcreator.mincraftbutyouareagod.world.inventory.AngelspawnMenu;
import net.mcreator.mincraftbutyouareagod.world.inventory.CommandmenueMenu;
import net.mcreator.mincraftbutyouareagod.world.inventory.GodguiMenu;
import net.mcreator.mincraftbutyouareagod.world.inventory.ShopMenu;
import net.mcreator.mincraftbutyouareagod.world.inventory.TeamselectionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MincraftButYouAreAGodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() on each menu holder works here because the menu registry is filled before this
		// client event fires. A menu type left out of this method would have no screen to show on
		// the client.
		event.register(MincraftButYouAreAGodModMenus.ANGELSPAWN.get(),
				(AngelspawnMenu menu, Inventory inventory, Component componentContainer) -> new AngelspawnScreen(menu, inventory, componentContainer));
		event.register(MincraftButYouAreAGodModMenus.ANGELMAINMENU.get(),
				(AngelmainmenuMenu menu, Inventory inventory, Component componentContainer) -> new AngelmainmenuScreen(menu, inventory, componentContainer));
		event.register(MincraftButYouAreAGodModMenus.COMMANDMENUE.get(),
				(CommandmenueMenu menu, Inventory inventory, Component componentContainer) -> new CommandmenueScreen(menu, inventory, componentContainer));
		event.register(MincraftButYouAreAGodModMenus.GODGUI.get(), (GodguiMenu menu, Inventory inventory, Component componentContainer) -> new GodguiScreen(menu, inventory, componentContainer));
		event.register(MincraftButYouAreAGodModMenus.TEAMSELECTION.get(),
				(TeamselectionMenu menu, Inventory inventory, Component componentContainer) -> new TeamselectionScreen(menu, inventory, componentContainer));
		event.register(MincraftButYouAreAGodModMenus.SHOP.get(), (ShopMenu menu, Inventory inventory, Component componentContainer) -> new ShopScreen(menu, inventory, componentContainer));
	}

	/**
	 * Declares a single method that takes an integer element type, an element name and an untyped
	 * state object. How each element type is interpreted is left to the implementing screen, and
	 * nothing in this class calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
