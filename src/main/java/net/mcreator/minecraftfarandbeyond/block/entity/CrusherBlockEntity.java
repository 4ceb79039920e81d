/*
 * Keeps the crusher's stacks in one list. The base class saves and loads it through getItems and
 * setItems, and the menu from createMenu and WorldlyContainer automation work on that same list.
 */
package net.mcreator.minecraftfarandbeyond.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlockEntities;
import net.mcreator.minecraftfarandbeyond.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the crusher's 3 slots (0 input, 1 output, 2 battery). Every slot is reachable from every
 * side.
 */
public class CrusherBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The length 3 fixes the slot count; getContainerSize and getSlotsForFace both derive from it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftFarAndBeyondModBlockEntities.CRUSHER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Serves as the menu title unless a custom name is set. It is a literal, so it is shown
		// untranslated.
		return Component.literal("crusher");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CrusherGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The base class hands over a whole new list, for instance on load, so the field stays
		// non-final.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face yields [0, 1, 2], so input, output and battery are all open to automation.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The direction plays no part; only canPlaceItem, which is not overridden here, decides.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Extraction is allowed from any slot on any side.
		return true;
	}
}
