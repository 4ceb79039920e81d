// Stand-in (see README.md): the vanilla blocks that the mod names, not their behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block REDSTONE_LAMP = register("redstone_lamp");

	private static Block register(String name) {
		// Plain blocks here; Minecraft's air and redstone lamp are their own block classes.
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
