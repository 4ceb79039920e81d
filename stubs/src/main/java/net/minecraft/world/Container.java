// Stand-in (see README.md): a numbered set of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	/**
	 * Marks the contents for saving; the stand-in saves nothing.
	 */
	default void setChanged() {
	}

	default int getMaxStackSize() {
		return 99;
	}

	default boolean stillValid(Player player) {
		return true;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
