/*
 * Axe built from a stone-tier flint material.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintaxeItem extends AxeItem {
	/**
	 * Durability 125, mining speed 9.5, enchantability 3 and repair items from a tag. Its attack
	 * speed of -2.6 on the base of 4 gives 1.4 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 125, 9.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_far_and_beyond:flintaxe_repair_items")));

	public FlintaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -2.6f, properties);
	}
}
