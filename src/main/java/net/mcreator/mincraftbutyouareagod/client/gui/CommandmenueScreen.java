/*
 * Builds the client-side god-command menu: a textured backdrop with a four-by-three grid of
 * panels, each panel holding one action button and one caption button above it. Layout values come
 * from leftPos and topPos, which the base container screen derives from the 176 by 166 image size.
 * Each of the twelve action buttons sends a CommandmenueButtonMessage carrying its fixed index and
 * the menu's x, y, z to the server. The same click also calls
 * CommandmenueButtonMessage.handleButtonAction on the client with the same arguments. Caption
 * buttons have empty click handlers, and Escape closes the container directly.
 */
package net.mcreator.mincraftbutyouareagod.client.gui;

import net.mcreator.mincraftbutyouareagod.init.MincraftButYouAreAGodModScreens;
import net.mcreator.mincraftbutyouareagod.network.CommandmenueButtonMessage;
import net.mcreator.mincraftbutyouareagod.world.inventory.CommandmenueMenu;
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

public class CommandmenueScreen extends AbstractContainerScreen<CommandmenueMenu> implements MincraftButYouAreAGodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button message,
	 * so every action targets the block position the menu was opened with rather than the player's
	 * current position.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; only the client-side handleButtonAction calls receive it,
	 * while the server packet carries just the index and coordinates.
	 */
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState and read nowhere else in this class.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Action buttons, in the order of their message indices 0 (kill) through 11 (shield); the
	 * index, not the field, decides which action runs.
	 */
	private Button button_kill;
	private Button button_bedrockbox;
	private Button button_teleport;
	private Button button_fireball;
	private Button button_removeai;
	private Button button_addai;
	private Button button_erase;
	private Button button_time_freeze;
	private Button button_timeunfreeze;
	private Button button_bless;
	private Button button_curse;
	private Button button_shield;
	/**
	 * Caption buttons, one per panel, sitting about 21 pixels above that panel's action button.
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;
	private Button button_empty10;
	private Button button_empty11;

	public CommandmenueScreen(CommandmenueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the base class's centring of leftPos and topPos. For example, on a 480
		// by 270 scaled screen leftPos is (480 - 176) / 2 = 152 and topPos is (270 - 166) / 2 =
		// 52, which puts the leftmost panel at x 152 - 123 = 29.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Called through the ScreenAccessor interface. The flag is set and cleared with nothing in
		// between, and none of the arguments are read, so no widget on this screen changes in
		// response.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they sit on top of the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// blit takes the on-screen x and y, the source u and v, the drawn width and height and the
		// texture size; passing 256 for both sizes draws the whole texture once. Placed at (-31,
		// -41) from the image origin, it frames all panels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/gaintco.png"), this.leftPos - 31, this.topPos - 41, 0, 0, 256, 256, 256, 256);
		// Top row of panel frames at y -34, with columns at x -123, +3, +118 and +233. That is
		// about 115 to 126 pixels apart, reaching leftPos + 297, well past the 176-pixel image
		// width.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/chain1.png"), this.leftPos - 123, this.topPos - 34, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/chain2.png"), this.leftPos + 3, this.topPos - 34, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/chain2.png"), this.leftPos + 118, this.topPos - 34, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/chain2.png"), this.leftPos + 233, this.topPos - 34, 0, 0, 64, 64, 64, 64);
		// Middle row of panels at y +51 or +52, using the same four columns give or take a pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/coammand.png"), this.leftPos - 122, this.topPos + 51, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/coammand.png"), this.leftPos + 4, this.topPos + 51, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/co2.png"), this.leftPos + 118, this.topPos + 52, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/co2.png"), this.leftPos + 233, this.topPos + 52, 0, 0, 64, 64, 64, 64);
		// Bottom row of panels at y +134 to +136. Together the three rows span from topPos - 34
		// down to about topPos + 200.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/rf.png"), this.leftPos - 121, this.topPos + 134, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/rf.png"), this.leftPos + 4, this.topPos + 135, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/rf.png"), this.leftPos + 118, this.topPos + 135, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/rf.png"), this.leftPos + 234, this.topPos + 136, 0, 0, 64, 64, 64, 64);
	}

	/**
	 * Handling Escape here closes the screen before the default handling runs.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player sends the close to the server as well as dismissing the
			// screen, and returning true stops the base class from handling the key again.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the base container behaviour.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the image origin, not the screen. This one at (-101,
		// -27) falls inside the first caption button at (-103, -32), 25 by 20. The colour -52 is
		// the ARGB value 0xFFFFFFCC, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_500"), -101, -27, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_50"), 30, -28, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_100"), 143, -27, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_200"), 256, -27, -52, false);
		// Middle-row labels at y 58 or 59 match the middle caption buttons at topPos + 53 or +54,
		// as the top row's y -27 matches the buttons at -32.
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_300"), -101, 58, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_600"), 257, 59, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_400"), 30, 58, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_5001"), 140, 58, -52, false);
		// Bottom-row labels at y 142 or 143 line up with the bottom caption buttons at topPos +
		// 136 or +137.
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_700"), -99, 142, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_900"), 28, 142, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_800"), 141, 142, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.label_8001"), 258, 143, -52, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos. Every bounds call
		// below reads them, so building buttons earlier would place them at stale offsets.
		super.init();
		// Each action lambda sends the packet and then calls handleButtonAction locally with the
		// same index and coordinates. Changing an index here changes which action the server runs
		// for this button.
		button_kill = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_kill"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(0, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 117, this.topPos - 11, 51, 20).build();
		this.addRenderableWidget(button_kill);
		button_bedrockbox = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_bedrockbox"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(1, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 5, this.topPos - 11, 82, 20).build();
		this.addRenderableWidget(button_bedrockbox);
		button_teleport = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_teleport"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(2, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos - 11, 72, 20).build();
		this.addRenderableWidget(button_teleport);
		button_fireball = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_fireball"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(3, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 230, this.topPos - 11, 72, 20).build();
		this.addRenderableWidget(button_fireball);
		button_removeai = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_removeai"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(4, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 126, this.topPos + 74, 72, 20).build();
		this.addRenderableWidget(button_removeai);
		button_addai = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_addai"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(5, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 74, 56, 20).build();
		this.addRenderableWidget(button_addai);
		button_erase = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_erase"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(6, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 74, 56, 20).build();
		this.addRenderableWidget(button_erase);
		button_time_freeze = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_time_freeze"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(7, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 212, this.topPos + 78, 87, 20).build();
		this.addRenderableWidget(button_time_freeze);
		button_timeunfreeze = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_timeunfreeze"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(8, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos - 126, this.topPos + 159, 93, 20).build();
		this.addRenderableWidget(button_timeunfreeze);
		button_bless = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_bless"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(9, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 159, 56, 20).build();
		this.addRenderableWidget(button_bless);
		button_curse = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_curse"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(10, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 159, 56, 20).build();
		this.addRenderableWidget(button_curse);
		button_shield = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_shield"), e -> {
			ClientPacketDistributor.sendToServer(new CommandmenueButtonMessage(11, x, y, z));
			CommandmenueButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 159, 61, 20).build();
		this.addRenderableWidget(button_shield);
		// The caption buttons' lambdas are empty, so clicking one only plays the button's click
		// sound and sends nothing to the server.
		button_empty = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty"), e -> {
		}).bounds(this.leftPos - 103, this.topPos - 32, 25, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty1"), e -> {
		}).bounds(this.leftPos + 26, this.topPos - 32, 25, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty2"), e -> {
		}).bounds(this.leftPos + 141, this.topPos - 32, 25, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty3"), e -> {
		}).bounds(this.leftPos + 255, this.topPos - 32, 25, 20).build();
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty4"), e -> {
		}).bounds(this.leftPos - 103, this.topPos + 53, 25, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty5"), e -> {
		}).bounds(this.leftPos + 27, this.topPos + 53, 25, 20).build();
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty6"), e -> {
		}).bounds(this.leftPos + 138, this.topPos + 53, 25, 20).build();
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty7"), e -> {
		}).bounds(this.leftPos + 255, this.topPos + 54, 25, 20).build();
		this.addRenderableWidget(button_empty7);
		button_empty8 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty8"), e -> {
		}).bounds(this.leftPos - 102, this.topPos + 136, 25, 20).build();
		this.addRenderableWidget(button_empty8);
		button_empty9 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty9"), e -> {
		}).bounds(this.leftPos + 26, this.topPos + 137, 25, 20).build();
		this.addRenderableWidget(button_empty9);
		button_empty10 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty10"), e -> {
		}).bounds(this.leftPos + 139, this.topPos + 137, 25, 20).build();
		this.addRenderableWidget(button_empty10);
		button_empty11 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.commandmenue.button_empty11"), e -> {
		}).bounds(this.leftPos + 258, this.topPos + 137, 25, 20).build();
		this.addRenderableWidget(button_empty11);
	}
}
