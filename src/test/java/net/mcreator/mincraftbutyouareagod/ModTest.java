/*
 * Plays the mod through the console game: before each test a client and single-player server
 * start, commands go through Main.run, and the test checks registries, screens, entities, levels
 * and inventory. Entity indices follow spawn order in the server level's list, with the player at
 * 0. Click numbers index the current screen's buttons in the order that screen adds them.
 */
package net.mcreator.mincraftbutyouareagod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mincraftbutyouareagod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class ModTest {
	static final String MOD = "mincraft_but_you_are_a_god:";
	Minecraft mc;
	MinecraftServer server;
	Main game;

	@BeforeEach
	void start() throws Exception {
		mc = Minecraft.start();
		server = mc.getSingleplayerServer();
		game = new Main(mc);
	}

	/**
	 * Sends the lines in order but returns only the last reply, so an earlier line's error goes
	 * unnoticed.
	 */
	String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = game.run(line);
		return out;
	}

	Entity entity(int i) {
		return server.level.entities.get(i);
	}

	static Collection<?> entries(ResourceKey<?> registry) {
		return Registry.get(registry.location()).entries.values();
	}

	@Test
	void loadsTheModAsTheLoaderDoes() {
		CreativeModeTab tab = (CreativeModeTab) entries(Registries.CREATIVE_MODE_TAB).iterator().next();
		assertEquals(List.copyOf(entries(Registries.ITEM)), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// In order: items, entity types, menus, and the effect counts of the two potions.
		assertEquals(List.of(19, 4, 6, 15, 13), List.of(entries(Registries.ITEM).size(), entries(Registries.ENTITY_TYPE).size(), entries(Registries.MENU).size(),
				MincraftButYouAreAGodModPotions.BLESSPOTION.get().getEffects().size(), MincraftButYouAreAGodModPotions.CURESPOTION.get().getEffects().size()));
		// Every menu type needs a registered screen constructor; without one, opening that menu
		// would leave no screen.
		assertTrue(RegisterMenuScreensEvent.SCREENS.keySet().containsAll(entries(Registries.MENU)));
	}

	@Test
	void godmodeOpensTheGodGuiWhoseButtonsOpenTheOtherScreens() throws Exception {
		assertTrue(run("/Godmode").startsWith("error"));
		run("op");
		String[] screens = {"Shop", "Commandmenue", "Angelspawn", "Angelmainmenu", "Teamselection"};
		for (int i = 0; i < 5; i++) {
			assertEquals("ok, screen GodguiScreen", run("/Godmode"));
			assertEquals("ok, screen " + screens[i] + "Screen", run("click " + i));
			assertEquals(screens[i] + "Menu", server.player.containerMenu.getClass().getSimpleName());
			// A rendered screen must show no error and no text beginning with gui., which would be
			// a raw key.
			assertFalse(run("screen").matches("(?s).*(error|\"gui\\.).*"));
		}
		assertEquals("ok, screen none", run("esc"));
		assertNull(server.player.containerMenu);
		server.dispatcher.execute("Godmode", server.createCommandSourceStack()); // a fake player opens nothing
		assertNull(mc.screen);
	}

	@Test
	void spawnEggsSpawnRenderedMobsAndTheStaffShoots() {
		for (String mob : List.of("nuke", "angelboy", "angel_girl")) {
			run("give " + MOD + mob + "_spawn_egg", "use");
			assertEquals(MOD + "textures/entities/" + mob + ".png", mc.render(entity(server.level.entities.size() - 1)));
		}
		run("give " + MOD + "lightingstab", "use");
		// Index 0 is the player and 1 to 3 are the egg mobs, so the staff's projectile is 4.
		assertEquals("item " + MOD + "lightingstab", mc.render(entity(4)));
		assertEquals(1.5, entity(4).getDeltaMovement().z(), 1e-9);
		assertTrue(mc.level.entities.isEmpty());
	}

	@Test
	void angelSpawnButtonsSpawnAngelsForLevels() {
		// Two purchases take the level from 700 to 500 and leave six entities, counting the
		// player.
		run("op", "xp 700", "tp 3.5 70 -2.5", "/Godmode", "click 2", "click 0", "click 2");
		assertEquals(500, server.player.experienceLevel);
		assertEquals(6, server.level.entities.size());
		assertEquals(MOD + "angel_girl", entity(2).getType().toString());
		assertEquals(-2.5, entity(5).getZ());
	}

	@Test
	void shopButtonsSellItemsForLevels() {
		// The four shop clicks take 70010 levels (80000 to 9990) and add six items, so some click
		// gives more than one.
		run("op", "xp 80000", "/Godmode", "click 0", "click 0", "click 7", "click 8", "click 10");
		assertEquals(9990, server.player.experienceLevel);
		assertTrue(run("world").contains("items [" + MOD + "theholypickaxe, " + MOD + "godarmor_helmet, " + MOD + "godarmor_chestplate, " + MOD + "godarmor_leggings, " + MOD + "godarmor_boots, " + MOD + "gamemodecreative]"));
	}

	@Test
	void commandMenuButtonsActOnTheTargetsOnly() {
		// Ends with the angel at index 1 beside the player and the nuke at 2, some 100 blocks off,
		// so only the angel should be hit.
		run("op", "xp 5349", "give " + MOD + "angelboy_spawn_egg", "use", "tp 100.5 64 0.5", "give " + MOD + "nuke_spawn_egg", "use", "tp 0.5 64 0.5", "/Godmode", "click 1");
		Mob angel = (Mob) entity(1), far = (Mob) entity(2);
		run("click 1", "click 4", "click 7", "click 9", "click 10", "click 11", "click 3");
		assertEquals(34, server.level.blocks.size());
		assertEquals("bedrock", server.level.getBlockState(angel.blockPosition().offset(1, 2, 1)).getBlock().name());
		assertEquals("air", server.level.getBlockState(angel.blockPosition().offset(0, 1, 0)).getBlock().name());
		assertTrue(angel.isNoAi() && !far.isNoAi() && server.level.tickRateManager().isFrozen());
		// The 15 and 13 match the effect counts of the two potions checked in
		// loadsTheModAsTheLoaderDoes.
		assertEquals(List.of(15, 13, 0), List.of(server.player.getActiveEffects().size(), angel.getActiveEffects().size(), far.getActiveEffects().size()));
		assertEquals(MOD + "theshield", server.player.getInventory().items.get(0).getItem().toString());
		assertEquals("minecraft:fireball", entity(3).getType().toString());
		// Moved away so the next clicks can be seen to teleport it back to x 0.5.
		angel.setPos(9, 64, 9);
		run("click 2", "click 5", "click 8", "click 0"); // 499 levels left: the kill can't be paid
		assertEquals(0.5, angel.getX());
		assertFalse(angel.isNoAi() || server.level.tickRateManager().isFrozen() || angel.isRemoved());
		// One more level makes 500, enough for the kill, which must spare the far mob and the
		// player.
		run("xp 1", "click 0");
		assertEquals(Entity.RemovalReason.KILLED, angel.getRemovalReason());
		assertFalse(far.isRemoved() || server.player.isRemoved());
		// With 500 levels and the player beside it, click 6 discards the far mob and the level
		// ends at 0.
		run("xp 500", "tp 100.5 64 0.5", "/Godmode", "click 1", "click 6");
		assertEquals(Entity.RemovalReason.DISCARDED, far.getRemovalReason());
		assertEquals(0, server.player.experienceLevel);
	}
}
