/*
 * Keeps the generator's stacks in one list. The base class saves and loads that list through
 * getItems and setItems, and both the menu from createMenu and side-facing automation through
 * WorldlyContainer read and write it.
 */
package net.mcreator.minecraftfarandbeyond.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlockEntities;
import net.mcreator.minecraftfarandbeyond.world.inventory.CobblestoneGeneratorGUIMenu;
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
 * Holds the electric cobblestone generator's 2 slots (0 output, 1 battery). Every slot is reachable
 * from every side.
 */
public class CobblestoneGeneratorBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at 2 here. getContainerSize and the face slot array both follow this
	 * list's length.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public CobblestoneGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftFarAndBeyondModBlockEntities.ELECTRIC_COBBLESTONE_GENERATOR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Shown as the menu title when no custom name is set. Being a literal, it is not
		// translated.
		return Component.literal("electric_cobblestone_generator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CobblestoneGeneratorGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The base class swaps in a whole new list, so this field cannot be final.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each side gets [0, 1], so automation may insert into or pull from either slot.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		// The side is ignored, and only canPlaceItem decides, which this class does not override.
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Extraction is never refused, whatever the slot, item or side.
		return true;
	}
}
