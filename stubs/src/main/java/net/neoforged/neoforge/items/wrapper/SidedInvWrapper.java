// Stand-in (see README.md): an item handler over the slots one face of a WorldlyContainer reaches.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int index(int slot) {
		// A slot past the face's slot list throws here, while NeoForge's wrapper treats it as no
		// slot: insert returns the stack and extract returns empty.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = index(slot);
		ItemStack existing = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack)
				|| !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.max(0, Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - existing.getCount()));
		if (moved > 0 && !simulate) {
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = index(slot);
		ItemStack stack = inv.getItem(index);
		if (stack.isEmpty() || !inv.canTakeItemThroughFace(index, stack, side))
			return ItemStack.EMPTY;
		if (simulate)
			return stack.copyWithCount(Math.min(amount, stack.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}
}
