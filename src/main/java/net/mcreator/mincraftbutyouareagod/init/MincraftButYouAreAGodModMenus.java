/*
 * Registers six menu types in a deferred register that the mod constructor attaches to the mod
 * bus. Each is made with IMenuTypeExtension.create, so the client builds its copy of a menu from
 * the extra-data buffer the server sends. That is why every menu constructor takes an int id, an
 * Inventory and a FriendlyByteBuf.
 */
package net.mcreator.mincraftbutyouareagod.init;

import net.mcreator.mincraftbutyouareagod.*;
import net.mcreator.mincraftbutyouareagod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class MincraftButYouAreAGodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MincraftButYouAreAGodMod.MODID);
	/**
	 * Each registered name, such as angelspawn, joins the mod id to form the menu's registry key,
	 * so renaming one changes that key.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AngelspawnMenu>> ANGELSPAWN = REGISTRY.register("angelspawn", () -> IMenuTypeExtension.create(AngelspawnMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AngelmainmenuMenu>> ANGELMAINMENU = REGISTRY.register("angelmainmenu", () -> IMenuTypeExtension.create(AngelmainmenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandmenueMenu>> COMMANDMENUE = REGISTRY.register("commandmenue", () -> IMenuTypeExtension.create(CommandmenueMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GodguiMenu>> GODGUI = REGISTRY.register("godgui", () -> IMenuTypeExtension.create(GodguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeamselectionMenu>> TEAMSELECTION = REGISTRY.register("teamselection", () -> IMenuTypeExtension.create(TeamselectionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopMenu>> SHOP = REGISTRY.register("shop", () -> IMenuTypeExtension.create(ShopMenu::new));
}
