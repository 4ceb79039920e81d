/*
 * This Block subclass has no block entity, menu or use override, so only Block's default behaviour
 * applies.
 */
package net.mcreator.minecraftfarandbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; all behaviour comes from the Properties given at registration.
 */
public class QuadrupoleFocusingMagnetBlock extends Block {
	public QuadrupoleFocusingMagnetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
