// Stand-in (see README.md): the game's drawing surface; with no renderer, it draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing; the game fills the rectangle.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
