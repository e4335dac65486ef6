/*
 * Declares every item of the mod as a deferred entry in one item register under the
 * mincraft_but_you_are_a_god namespace. Each field goes through the private register helper, which
 * gives the item's factory a new default Item.Properties. The entries resolve only after REGISTRY
 * has been attached to the mod event bus and the item registry has fired. Three entries are spawn
 * eggs built from the mod's entity types.
 */
package net.mcreator.mincraftbutyouareagod.init;

import java.util.function.Function;

import net.mcreator.mincraftbutyouareagod.item.AngelspawnerItem;
import net.mcreator.mincraftbutyouareagod.item.CommandItem;
import net.mcreator.mincraftbutyouareagod.item.GamemodecreativeItem;
import net.mcreator.mincraftbutyouareagod.item.GodClockItem;
import net.mcreator.mincraftbutyouareagod.item.GodNukeItem;
import net.mcreator.mincraftbutyouareagod.item.GodarmorItem;
import net.mcreator.mincraftbutyouareagod.item.GodcommandItem;
import net.mcreator.mincraftbutyouareagod.item.GodportalItem;
import net.mcreator.mincraftbutyouareagod.item.LightingstabItem;
import net.mcreator.mincraftbutyouareagod.item.MinecraftheartItem;
import net.mcreator.mincraftbutyouareagod.item.TheholypickaxeItem;
import net.mcreator.mincraftbutyouareagod.item.TheshieldItem;
import net.mcreator.mincraftbutyouareagod.item.WingsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MincraftButYouAreAGodModItems {
	/**
	 * Must stay declared above the item fields, because static fields initialize in source order
	 * and register would otherwise call into a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mincraft_but_you_are_a_god");
	public static final DeferredItem<Item> GODPORTAL = register("godportal", GodportalItem::new);
	public static final DeferredItem<Item> THEHOLYPICKAXE = register("theholypickaxe", TheholypickaxeItem::new);
	public static final DeferredItem<Item> LIGHTINGSTAB = register("lightingstab", LightingstabItem::new);
	public static final DeferredItem<Item> MINECRAFTHEART = register("minecraftheart", MinecraftheartItem::new);
	/**
	 * The four armor pieces each use a nested class of GodarmorItem as their factory, and each is
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> GODARMOR_HELMET = register("godarmor_helmet", GodarmorItem.Helmet::new);
	public static final DeferredItem<Item> GODARMOR_CHESTPLATE = register("godarmor_chestplate", GodarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GODARMOR_LEGGINGS = register("godarmor_leggings", GodarmorItem.Leggings::new);
	public static final DeferredItem<Item> GODARMOR_BOOTS = register("godarmor_boots", GodarmorItem.Boots::new);
	public static final DeferredItem<Item> GOD_CLOCK = register("god_clock", GodClockItem::new);
	/**
	 * The entity type is read inside the lambda, so NUKE.get() runs only when the item is built
	 * during registration and not when this class loads. Deferred holders are unbound before their
	 * registry fires.
	 */
	public static final DeferredItem<Item> NUKE_SPAWN_EGG = register("nuke_spawn_egg", properties -> new SpawnEggItem(MincraftButYouAreAGodModEntities.NUKE.get(), properties));
	public static final DeferredItem<Item> WINGS = register("wings", WingsItem::new);
	public static final DeferredItem<Item> ANGELBOY_SPAWN_EGG = register("angelboy_spawn_egg",
			properties -> new SpawnEggItem(MincraftButYouAreAGodModEntities.ANGELBOY.get(), properties));
	public static final DeferredItem<Item> ANGEL_GIRL_SPAWN_EGG = register("angel_girl_spawn_egg",
			properties -> new SpawnEggItem(MincraftButYouAreAGodModEntities.ANGEL_GIRL.get(), properties));
	public static final DeferredItem<Item> GOD_NUKE = register("god_nuke", GodNukeItem::new);
	public static final DeferredItem<Item> ANGELSPAWNER = register("angelspawner", AngelspawnerItem::new);
	public static final DeferredItem<Item> GAMEMODECREATIVE = register("gamemodecreative", GamemodecreativeItem::new);
	public static final DeferredItem<Item> COMMAND = register("command", CommandItem::new);
	public static final DeferredItem<Item> THESHIELD = register("theshield", TheshieldItem::new);
	public static final DeferredItem<Item> GODCOMMAND = register("godcommand", GodcommandItem::new);

	/**
	 * Every item starts from a fresh default Item.Properties that registerItem passes to the
	 * supplier. Per-item settings such as stack size or durability therefore have to be applied
	 * inside each item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
