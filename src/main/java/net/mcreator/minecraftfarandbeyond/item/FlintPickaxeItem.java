/*
 * Pickaxe built from a flint material with wooden-tier drop rules.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends PickaxeItem {
	/**
	 * Durability 91, mining speed 3, enchantability 4 and repair items from a tag; it deals 1.7
	 * attack damage, and its attack speed of -3 on the base of 4 gives 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 91, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_far_and_beyond:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.7f, -3f, properties);
	}
}
