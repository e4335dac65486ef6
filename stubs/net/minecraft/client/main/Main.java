// Stand-in for the game's start: a console that plays the player's part, one command a line.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.lwjgl.glfw.*;

/**
 * Unlike the game's Main, which launches the client from its launch arguments, this one runs
 * console commands and returns text replies.
 */
public class Main {
	private final Minecraft mc;
	public Main(Minecraft mc) { this.mc = mc; }
	public static void main(String[] args) throws Exception {
		Main game = new Main(Minecraft.start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			System.out.println("> " + line.trim() + "\n" + game.run(line.trim()));
	}
	public String run(String line) {
		String[] w = line.split(" +");
		ServerPlayer player = mc.getSingleplayerServer().player;
		try {
			if (line.startsWith("/"))
				mc.getSingleplayerServer().dispatcher.execute(line.substring(1), player.createCommandSourceStack());
			else switch (w[0]) {
				// Sets the permission level outright, whereas the game grants operator rights
				// through the server's operator list.
				case "op" -> player.permissionLevel = 4;
				case "xp" -> player.giveExperienceLevels(Integer.parseInt(w[1]));
				case "tp" -> player.setPos(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				case "give" -> {
					Item item = Objects.requireNonNull(Registry.<Item>get(Registries.ITEM.location()).entries.get(ResourceLocation.parse(w[1])), "no item " + w[1]);
					for (Player p : List.of(mc.player, player)) // the client's hand mirrors the server's
						p.getInventory().setSelectedItem(new ItemStack(item));
				}
				case "use" -> { // on both sides, as the game does
					for (Player p : List.of(mc.player, player))
						p.getMainHandItem().getItem().use(p.level(), p, InteractionHand.MAIN_HAND);
				}
				case "click" -> mc.screen.buttons.get(Integer.parseInt(w[1])).onPress();
				case "esc" -> mc.screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				case "screen" -> { return screen(); }
				case "tab" -> { return tab(); }
				case "world" -> { return world(player); }
				default -> { return "unknown command: " + w[0]; }
			}
			return "ok, screen " + (mc.screen == null ? "none" : mc.screen.getClass().getSimpleName());
		} catch (Exception e) {
			return "error: " + e;
		}
	}
	private String screen() {
		if (mc.screen == null)
			return "no screen";
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, 0, 0, 0);
		return mc.screen.getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.lines);
	}
	private String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : Registry.<CreativeModeTab>get(Registries.CREATIVE_MODE_TAB.location()).entries.values()) {
			out.append(tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(s -> out.append("\n  ").append(s.getItem()).append(' ').append(s.getItem().getName().getString()));
		}
		return out.toString();
	}
	private String world(ServerPlayer player) {
		StringBuilder out = new StringBuilder(String.format("player at %s, levels %d, menu %s, hand %s, items %s, effects %s", position(player), player.experienceLevel,
				player.containerMenu == null ? null : player.containerMenu.getClass().getSimpleName(), player.getMainHandItem().getItem(),
				player.getInventory().items.stream().map(ItemStack::getItem).toList(), player.getActiveEffects().stream().map(e -> e.getEffect()).toList()));
		out.append("\nticking ").append(player.level().tickRateManager().isFrozen() ? "frozen" : "running").append("\nbedrock ");
		List<BlockPos> bedrock = player.level().blocks.entrySet().stream().filter(b -> b.getValue().is(Blocks.BEDROCK)).map(b -> b.getKey()).toList();
		out.append(bedrock.size()).append(' ').append(bedrock);
		for (Entity e : player.level().entities)
			if (e != player)
				out.append(e.isRemoved() ? "\nremoved (" + e.getRemovalReason() + ") " : "\nentity ").append(e.getType()).append(" at ").append(position(e))
						.append(e instanceof LivingEntity l ? ", health " + l.getHealth() + ", effects " + l.getActiveEffects().size() : "")
						.append(e instanceof Mob m ? ", ai " + !m.isNoAi() : ", motion " + e.getDeltaMovement()).append(", draws ").append(mc.render(e));
		// Removed entities stay listed until this report drops them, so entity indices shift after
		// a world command.
		player.level().entities.removeIf(Entity::isRemoved);
		return out.toString();
	}
	private static String position(Entity e) {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", e.getX(), e.getY(), e.getZ());
	}
}
