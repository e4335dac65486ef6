/*
 * Client screen for the team selection menu. It keeps the default container size, draws no
 * background and ignores menu-state updates, so only what the base class renders appears.
 */
package net.mcreator.mincraftbutyouareagod.client.gui;

import net.mcreator.mincraftbutyouareagod.init.*;
import net.mcreator.mincraftbutyouareagod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TeamselectionScreen extends AbstractContainerScreen<TeamselectionMenu> implements MincraftButYouAreAGodModScreens.ScreenAccessor {
	public TeamselectionScreen(TeamselectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
