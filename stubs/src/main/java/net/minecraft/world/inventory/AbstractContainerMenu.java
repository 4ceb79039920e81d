// Stand-in (see README.md): a menu, the slots a player works with while a container is open.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// Returns null for a menu made without a type, where Minecraft throws instead.
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		// Only appends the slot; Minecraft also gives the slot its index and starts tracking it
		// for syncing.
		slots.add(slot);
		return slot;
	}

	/**
	 * The player's 27 inventory slots from (left, top) and the hotbar 58 pixels below.
	 */
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, 9 + row * 9 + column, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, left + column * 18, top + 58));
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/**
	 * Sends changed slots to the client; one process plays both sides here, so nothing is sent.
	 */
	public void broadcastChanges() {
	}
}
