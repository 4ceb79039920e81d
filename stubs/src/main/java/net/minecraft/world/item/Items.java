// Stand-in (see README.md): the vanilla items that the mod and its data name, not their behaviour.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item WHITE_WOOL = register(Blocks.WHITE_WOOL);
	public static final Item REDSTONE_LAMP = register(Blocks.REDSTONE_LAMP);
	public static final Item FLINT = register("flint");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item LEATHER = register("leather");
	public static final Item FEATHER = register("feather");
	public static final Item MUTTON = register("mutton");
	public static final Item BEEF = register("beef");
	public static final Item CHICKEN = register("chicken");
	public static final Item SHEEP_SPAWN_EGG = register("sheep_spawn_egg");
	public static final Item COW_SPAWN_EGG = register("cow_spawn_egg");
	public static final Item CHICKEN_SPAWN_EGG = register("chicken_spawn_egg");

	private static Item register(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		// Plain items with default properties, so the spawn eggs here spawn nothing, unlike
		// Minecraft's spawn egg items.
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
