// Stand-in for the game's client.
package net.minecraft.client;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Level level = new Level(true);
	public final Player player = new Player(level);
	public Screen screen;
	private final MinecraftServer server;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private Minecraft(MinecraftServer server) {
		this.server = server;
		player.setPos(0.5, 64, 0.5);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}
	public static Minecraft start() throws Exception {
		ModLoader.load();
		instance = new Minecraft(new MinecraftServer());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(instance.server.dispatcher));
		return instance;
	}
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return server; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(AbstractContainerMenu serverMenu, Component title, BlockPos pos) {
		// Builds the client menu at once, where the game waits for the server's open-screen
		// packet.
		AbstractContainerMenu menu = serverMenu.getType().create(serverMenu.containerId, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		player.containerMenu = menu;
		RegisterMenuScreensEvent.ScreenConstructor constructor = RegisterMenuScreensEvent.SCREENS.get(menu.getType());
		setScreen(constructor == null ? null : constructor.create(menu, player.getInventory(), title));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		return renderer == null ? "no renderer" : renderer.render(entity);
	}
}
