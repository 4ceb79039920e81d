// Stand-in (see README.md): the game client, without its renderer, sound or network.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The client's player; in this single process it is the server's player itself.
	 */
	@Nullable
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		// A fixed 427 by 240 here; the game uses its scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
