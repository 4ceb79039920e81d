// Stand-in (see README.md): a container that says which slots each face of its block reaches.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction);

	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
