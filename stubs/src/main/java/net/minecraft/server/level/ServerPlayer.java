// Stand-in (see README.md): the server's player; opening a menu also opens its screen on the client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * As the server does each tick, a menu that is no longer valid is closed first.
	 */
	@Override
	public void tick() {
		// The game closes it and reverts to the inventory menu; here it becomes null.
		if (containerMenu != null && !containerMenu.stillValid(this))
			containerMenu = null;
		super.tick();
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// The game closes the open menu first; this does not.
		containerMenu = menu;
		// One process plays both sides: the client opens the screen, as the open-screen packet
		// would make it, and this player is the client's.
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		minecraft.setScreen(MenuScreens.create(menu.getType(), menu.containerId, getInventory(), provider.getDisplayName()));
		return OptionalInt.of(menu.containerId);
	}
}
