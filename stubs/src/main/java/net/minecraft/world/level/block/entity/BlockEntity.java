// Stand-in (see README.md): the data a placed block keeps beyond its state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;

	/**
	 * The state is checked but not kept here, unlike the game, which stores it.
	 */
	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Invalid block entity type for the block at " + pos);
		this.type = type;
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
