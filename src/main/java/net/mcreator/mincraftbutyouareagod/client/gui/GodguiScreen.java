/*
 * Client screen of the god menu. Five stacked buttons each send a GodguiButtonMessage with their
 * id and the menu's x, y and z, and the server answers by opening the matching sub-menu. The
 * screen draws no background or labels, only the buttons and hover tooltips.
 */
package net.mcreator.mincraftbutyouareagod.client.gui;

import net.mcreator.mincraftbutyouareagod.init.*;
import net.mcreator.mincraftbutyouareagod.network.*;
import net.mcreator.mincraftbutyouareagod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.network.*;
import org.lwjgl.glfw.*;

public class GodguiScreen extends AbstractContainerScreen<GodguiMenu> implements MincraftButYouAreAGodModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu at construction and sent unchanged with every button packet.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_shop;
	private Button button_command_menu;
	private Button button_angel_spawn;
	private Button button_angel_main_menu;
	private Button button_team_selection;

	public GodguiScreen(GodguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a panel of this size on screen when it computes leftPos and
		// topPos in init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the hovered tooltip lands on top of the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so it is not passed on to the base class.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which every button's bounds below
		// are offset from.
		super.init();
		// Each button sends its id to the server, then runs the same handler locally. On the
		// client the player is not a ServerPlayer, so the local call opens nothing and the menu
		// comes from the server. The buttons are 100 wide at leftPos + 38, which centres them in
		// the 176-wide panel (38 + 100 + 38), and they sit 25 pixels apart. Ids 0 to 4 index
		// GodguiButtonMessage's screen list, so their order must match it.
		button_shop = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.godgui.button_shop"), e -> {
			ClientPacketDistributor.sendToServer(new GodguiButtonMessage(0, x, y, z));
			GodguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 20, 100, 20).build();
		this.addRenderableWidget(button_shop);
		button_command_menu = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.godgui.button_command_menu"), e -> {
			ClientPacketDistributor.sendToServer(new GodguiButtonMessage(1, x, y, z));
			GodguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 45, 100, 20).build();
		this.addRenderableWidget(button_command_menu);
		button_angel_spawn = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.godgui.button_angel_spawn"), e -> {
			ClientPacketDistributor.sendToServer(new GodguiButtonMessage(2, x, y, z));
			GodguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 70, 100, 20).build();
		this.addRenderableWidget(button_angel_spawn);
		button_angel_main_menu = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.godgui.button_angel_main_menu"), e -> {
			ClientPacketDistributor.sendToServer(new GodguiButtonMessage(3, x, y, z));
			GodguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 95, 100, 20).build();
		this.addRenderableWidget(button_angel_main_menu);
		button_team_selection = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.godgui.button_team_selection"), e -> {
			ClientPacketDistributor.sendToServer(new GodguiButtonMessage(4, x, y, z));
			GodguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 120, 100, 20).build();
		this.addRenderableWidget(button_team_selection);
	}
}
