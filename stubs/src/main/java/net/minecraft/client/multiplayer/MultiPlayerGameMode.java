// Stand-in (see README.md): the client's side of the game's actions.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Delivers a menu button click as the server takes it from the packet: to the player's open
	 * menu, when the container id matches.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Clicks the menu directly; the game only sends a packet to the server.
		Player player = minecraft.player;
		AbstractContainerMenu menu = player == null ? null : player.containerMenu;
		if (menu != null && menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId))
			menu.broadcastChanges();
	}
}
