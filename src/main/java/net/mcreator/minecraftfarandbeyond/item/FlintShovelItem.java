/*
 * Shovel built from a stone-tier flint material.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	/**
	 * Durability 98, mining speed 6.5, enchantability 1 and repair items from a tag. Its attack
	 * speed of -3.2 on the base of 4 gives 0.8 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 98, 6.5f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_far_and_beyond:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3.2f, properties);
	}
}
