// Stand-in (see README.md): a client screen and the widgets it holds.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	public int width;
	public int height;
	private final List<Object> children = new ArrayList<>();

	/**
	 * The title is dropped here; the game's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> children() {
		return children;
	}
}
