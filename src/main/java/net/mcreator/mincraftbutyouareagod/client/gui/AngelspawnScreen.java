/*
 * Client-side screen for an angel spawn menu: it shows three action buttons that each send a
 * button message with an index from 0 to 2 and the menu's stored x, y, z to the server, then run
 * the same handler locally for the client's player. The block position, level and player come from
 * the menu when the screen is built, and every button callback reuses them. The background and
 * label methods draw layered textures and three text labels at offsets from the panel origin,
 * which places much of the art outside the 176 by 166 panel. Escape closes the container directly.
 */
package net.mcreator.mincraftbutyouareagod.client.gui;

import net.mcreator.mincraftbutyouareagod.init.MincraftButYouAreAGodModScreens;
import net.mcreator.mincraftbutyouareagod.network.AngelspawnButtonMessage;
import net.mcreator.mincraftbutyouareagod.world.inventory.AngelspawnMenu;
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

public class AngelspawnScreen extends AbstractContainerScreen<AngelspawnMenu> implements MincraftButYouAreAGodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and then straight back to false inside updateMenuState, so it reads false at any
	 * other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_5_angel;
	private Button button_10_angel;
	private Button button_20_angel;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;

	public AngelspawnScreen(AngelspawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set here, before init, because the superclass init centres the panel
		// from them to compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the widgets and panel so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full 768 by 512 texture starting 310 pixels left of and 260 pixels above the
		// panel corner, so it covers far more than the panel. It goes first because each later
		// blit paints over the earlier ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/chatgpt_image_dec_5_2025_08_44_10_pm.png"), this.leftPos - 310, this.topPos - 260, 0,
				0, 768, 512, 768, 512);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/newscreenshot_2025-12-05_201446.png"), this.leftPos + 10, this.topPos - 16, 0, 0, 122, 142, 122,
				142);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/newscreenshot_2025-12-05_201446.png"), this.leftPos - 112, this.topPos - 25, 0, 0, 122,
				142, 122, 142);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/2screenshot_2025-12-05_201540.png"), this.leftPos + 41, this.topPos - 21, 0, 0, 126, 142, 126,
				142);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/2screenshot_2025-12-05_201540.png"), this.leftPos + 208, this.topPos - 11, 0, 0, 126, 142, 126,
				142);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/2screenshot_2025-12-05_201540.png"), this.leftPos + 159, this.topPos - 12, 0, 0, 126, 142, 126,
				142);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("mincraft_but_you_are_a_god:textures/screens/newscreenshot_2025-12-05_201446.png"), this.leftPos + 176, this.topPos - 5, 0, 0, 122, 142, 122,
				142);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player rather than the superclass key handling ends the
			// container session. Returning true stops the key from being handled again below.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. This one lands at leftPos-62,
		// topPos+165, inside button_empty, which spans leftPos-64 to leftPos-39 and topPos+160 to
		// topPos+180. The other two labels sit inside button_empty1 and button_empty2 in the same
		// way.
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.label_200"), -62, 165, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.label_400"), 72, 165, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.label_600"), 232, 164, -52, false);
	}

	@Override
	public void init() {
		// The superclass init must run first because it sets leftPos and topPos, which every
		// button position below depends on.
		super.init();
		button_5_angel = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.button_5_angel"), e -> {
			// The server receives the index and position in the packet. The direct call that
			// follows also runs the handler on the client with the local player, so the action
			// takes place on both sides.
			ClientPacketDistributor.sendToServer(new AngelspawnButtonMessage(0, x, y, z));
			AngelspawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 81, this.topPos + 135, 61, 20).build();
		this.addRenderableWidget(button_5_angel);
		button_10_angel = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.button_10_angel"), e -> {
			ClientPacketDistributor.sendToServer(new AngelspawnButtonMessage(1, x, y, z));
			AngelspawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 47, this.topPos + 136, 66, 20).build();
		this.addRenderableWidget(button_10_angel);
		button_20_angel = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.button_20_angel"), e -> {
			ClientPacketDistributor.sendToServer(new AngelspawnButtonMessage(2, x, y, z));
			AngelspawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 206, this.topPos + 137, 66, 20).build();
		this.addRenderableWidget(button_20_angel);
		// The three empty buttons have no-op callbacks. Clicking them sends nothing and changes
		// nothing; they only frame the labels drawn in renderLabels.
		button_empty = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.button_empty"), e -> {
		}).bounds(this.leftPos - 64, this.topPos + 160, 25, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.button_empty1"), e -> {
		}).bounds(this.leftPos + 72, this.topPos + 160, 25, 20).build();
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.mincraft_but_you_are_a_god.angelspawn.button_empty2"), e -> {
		}).bounds(this.leftPos + 231, this.topPos + 159, 25, 20).build();
		this.addRenderableWidget(button_empty2);
	}
}
