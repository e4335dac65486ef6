/*
 * Registers one creative-mode tab for the mod. Its title comes from a translation key and its icon
 * is the godportal item. The displayItems callback adds all nineteen items from
 * MincraftButYouAreAGodModItems, so a new item has to be added here as well or it won't be listed
 * in the tab.
 */
package net.mcreator.mincraftbutyouareagod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincraftButYouAreAGodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mincraft_but_you_are_a_god");
	/**
	 * The icon and displayItems are lambdas, so the item holders are read only when the tab is
	 * built or shown, after the items are registered. Reading them while this class loads would
	 * hit unbound holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOD_TABE = REGISTRY.register("god_tabe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mincraft_but_you_are_a_god.god_tabe")).icon(() -> new ItemStack(MincraftButYouAreAGodModItems.GODPORTAL.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the slot order in the creative tab.
				tabData.accept(MincraftButYouAreAGodModItems.GODPORTAL.get());
				tabData.accept(MincraftButYouAreAGodModItems.THEHOLYPICKAXE.get());
				tabData.accept(MincraftButYouAreAGodModItems.LIGHTINGSTAB.get());
				tabData.accept(MincraftButYouAreAGodModItems.MINECRAFTHEART.get());
				tabData.accept(MincraftButYouAreAGodModItems.GODARMOR_HELMET.get());
				tabData.accept(MincraftButYouAreAGodModItems.GODARMOR_CHESTPLATE.get());
				tabData.accept(MincraftButYouAreAGodModItems.GODARMOR_LEGGINGS.get());
				tabData.accept(MincraftButYouAreAGodModItems.GODARMOR_BOOTS.get());
				tabData.accept(MincraftButYouAreAGodModItems.GOD_CLOCK.get());
				tabData.accept(MincraftButYouAreAGodModItems.NUKE_SPAWN_EGG.get());
				tabData.accept(MincraftButYouAreAGodModItems.WINGS.get());
				tabData.accept(MincraftButYouAreAGodModItems.ANGELBOY_SPAWN_EGG.get());
				tabData.accept(MincraftButYouAreAGodModItems.ANGEL_GIRL_SPAWN_EGG.get());
				tabData.accept(MincraftButYouAreAGodModItems.GOD_NUKE.get());
				tabData.accept(MincraftButYouAreAGodModItems.ANGELSPAWNER.get());
				tabData.accept(MincraftButYouAreAGodModItems.GAMEMODECREATIVE.get());
				tabData.accept(MincraftButYouAreAGodModItems.COMMAND.get());
				tabData.accept(MincraftButYouAreAGodModItems.THESHIELD.get());
				tabData.accept(MincraftButYouAreAGodModItems.GODCOMMAND.get());
			}).build());
}
