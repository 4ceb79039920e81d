/*
 * Each placed incubator gets an IncubatorBlockEntity from newBlockEntity. An empty-hand use passes
 * that entity, as a MenuProvider, to the player so its menu opens.
 */
package net.mcreator.minecraftfarandbeyond.block;

import net.mcreator.minecraftfarandbeyond.block.entity.IncubatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking opens the incubator menu of the block entity placed with it.
 */
public class IncubatorBlock extends Block implements EntityBlock {
	public IncubatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server only. A missing entity, or one that is not a
		// MenuProvider, makes the use a quiet no-op.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// SUCCESS on both sides, even when no menu opened, marks the click as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The level calls this on placement, so each incubator holds its own seven stacks.
		return new IncubatorBlockEntity(pos, state);
	}
}
