// Stand-in for the game's GUI drawing.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public int originX, originY;
	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		requireTexture(texture);
		lines.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
	}
	public static void requireTexture(ResourceLocation texture) {
		// Throws for a missing texture, where the game draws its missing-texture pattern.
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
