/*
 * Client-side shop screen for ShopMenu: it paints a large backdrop with eleven framed item images
 * around the menu origin and places eleven purchase buttons. Pressing a button sends a
 * ShopButtonMessage carrying that button's index (0 to 10) and the menu's x, y, z to the server.
 * The same index and position are also passed straight to ShopButtonMessage.handleButtonAction on
 * the client. The world, position and player are copied from the menu in the constructor and
 * captured by the button lambdas built in init. All drawing and button bounds are offsets from
 * leftPos and topPos, so the whole layout moves with the centred panel.
 */
package net.mcreator.mincraftbutyouareagod.client.gui;

import net.mcreator.mincraftbutyouareagod.init.MincraftButYouAreAGodModScreens;
import net.mcreator.mincraftbutyouareagod.network.ShopButtonMessage;
import net.mcreator.mincraftbutyouareagod.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

/**
 * Implements the mod's ScreenAccessor hook; this screen's updateMenuState changes no widgets and
 * only toggles the flag below.
 */
public class ShopScreen extends AbstractContainerScreen<ShopMenu> implements MincraftButYouAreAGodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, passed unchanged into every button's message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the duration of an updateMenuState call; it is false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_10;
	private Button button_200;
	private Button button_500;
	private Button button_1000;
	private Button button_2000;
	private Button button_5000;
	private Button button_10000;
	private Button button_20000;
	private Button button_50000;
	private Button button_100000;
	private Button button_500000;

	/**
	 * The 176x166 size is set after super so the inherited init centres the panel from it, e.g. a
	 * 427-wide scaled window gives leftPos = (427 - 176) / 2 = 125.
	 */
	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets a singleplayer game pause while the shop is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * The tooltip is drawn after super.render so it sits above the background, slots and buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order matters: the 768x512 backdrop is blitted first and every later image paints over
	 * it. Each call passes region size equal to texture size, so whole textures are drawn at 1:1
	 * scale. Many offsets are negative or exceed 176, so most of the art lies outside the nominal
	 * panel.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/chatgpt_image_dec_5_2025_08_44_10_pm.png"), this.leftPos - 291,
				this.topPos - 244, 0, 0, 768, 512, 768, 512);
		// The 64x64 frames form two rows of five, at about topPos - 29 and topPos + 57, plus one
		// more at topPos + 138. Each 16x16 icon sits near the centre of its frame: (64 - 16) / 2 =
		// 24, so the frame at leftPos - 120 holds the icon at leftPos - 96.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos - 120, this.topPos - 29, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/the_holy_pickaxe.png"), this.leftPos - 96, this.topPos - 6, 0, 0, 16, 16,
				16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos - 42, this.topPos - 29, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos + 46, this.topPos - 29, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos + 135, this.topPos - 29, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos + 219, this.topPos - 29, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos - 119, this.topPos + 56, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos - 41, this.topPos + 57, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos + 47, this.topPos + 57, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos + 137, this.topPos + 57, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos + 220, this.topPos + 58, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/inv.png"), this.leftPos + 49, this.topPos + 138, 0, 0, 64, 64, 64, 64);
		// The remaining icons follow the same pattern, each placed roughly 24 pixels inside the
		// frame drawn above it; moving a frame means moving its icon too.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/gfas.png"), this.leftPos - 16, this.topPos - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/hg.png"), this.leftPos + 72, this.topPos - 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/m.png"), this.leftPos + 159, this.topPos - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/ax.png"), this.leftPos + 244, this.topPos - 5, 0, 0, 16, 16, 16, 16);
		// This 119x106 image spans the left edge, from leftPos - 145 to leftPos - 26 and from
		// topPos + 37 to topPos + 143. It is drawn after the frames, so it covers parts of the
		// left frames in both rows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/jk.png"), this.leftPos - 145, this.topPos + 37, 0, 0, 119, 106, 119, 106);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/l.png"), this.leftPos - 16, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/all.png"), this.leftPos + 72, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/godcommand.png"), this.leftPos + 72, this.topPos + 164, 0, 0, 16, 16, 16, 16);
		// The 32x32 image is offset 16 pixels inside the frame at leftPos + 220, half the 24 used
		// for 16x16 icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/gf.png"), this.leftPos + 237, this.topPos + 73, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/gamemode_creative.png"), this.leftPos + 136, this.topPos + 86, 0, 0, 67, 9, 67, 9);
	}

	/**
	 * Returning true consumes Escape so the inherited handler does not close the screen a second
	 * way. Closing goes through the player so the container is closed, not just the screen hidden.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the artwork.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must run first because it computes leftPos and topPos, which every button bound
	 * below uses. Because init runs again when the window is resized, the buttons and their fields
	 * are rebuilt then.
	 */
	@Override
	public void init() {
		super.init();
		// Button indexes follow declaration order from 0 to 10, and ShopButtonMessage uses that
		// index to choose the action. Renumbering a button changes which purchase it triggers on
		// both sides. The message and the local call must receive the same index and position.
		button_10 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_10"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 107, this.topPos + 34, 40, 20).build();
		addRenderableWidget(button_10);
		button_200 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_200"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(1, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 32, this.topPos + 34, 46, 20).build();
		addRenderableWidget(button_200);
		button_500 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_500"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(2, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 34, 46, 20).build();
		addRenderableWidget(button_500);
		button_1000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_1000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(3, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + 34, 51, 20).build();
		addRenderableWidget(button_1000);
		button_2000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_2000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(4, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 227, this.topPos + 34, 51, 20).build();
		addRenderableWidget(button_2000);
		button_5000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_5000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(5, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 112, this.topPos + 119, 51, 20).build();
		addRenderableWidget(button_5000);
		button_10000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_10000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(6, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos - 36, this.topPos + 119, 56, 20).build();
		addRenderableWidget(button_10000);
		button_20000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_20000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(7, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 119, 56, 20).build();
		addRenderableWidget(button_20000);
		button_50000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_50000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(8, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 142, this.topPos + 119, 56, 20).build();
		addRenderableWidget(button_50000);
		button_100000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_100000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(9, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 223, this.topPos + 122, 61, 20).build();
		addRenderableWidget(button_100000);
		button_500000 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.shop.button_500000"), e -> {
			ClientPacketDistributor.sendToServer(new ShopButtonMessage(10, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos - 10, this.topPos + 162, 61, 20).build();
		addRenderableWidget(button_500000);
	}
}
