/*
 * Sword-type knife built from a stone-tier flint material.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintPenknifeItem extends SwordItem {
	/**
	 * Stone-tier drop rules, durability 149, mining speed 3, enchantability 4 and repair items
	 * from a tag. Its attack speed of -2 added to the base of 4 gives 2 attacks per second.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 149, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_far_and_beyond:flint_penknife_repair_items")));

	public FlintPenknifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2f, properties);
	}
}
