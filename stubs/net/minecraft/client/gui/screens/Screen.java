// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	public Minecraft minecraft;
	public Font font;
	public int width, height;
	public final List<Button> buttons = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) { buttons.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button b : buttons)
			guiGraphics.lines.add("button " + buttons.indexOf(b) + " \"" + b.getMessage().getString() + "\" at " + b.getX() + "," + b.getY() + " size " + b.getWidth() + "x" + b.getHeight());
	}
	/**
	 * Ignores every key, escape included, while the game's screen closes itself on escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean isPauseScreen() { return true; }
}
