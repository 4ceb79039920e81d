// Stand-in (see README.md): a player's 27 inventory and 9 hotbar slots; the hotbar is 0-8.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Only the 36 main slots here, unlike Minecraft's inventory, which also holds armour and
		// offhand slots.
		super(36);
	}
}
