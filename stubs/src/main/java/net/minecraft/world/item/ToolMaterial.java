// Stand-in (see README.md): a tool material; attack speed and mining are the game's, not rebuilt.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// enchantmentValue is dropped here, unlike Minecraft, which makes the tool enchantable
		// with it.
		return properties.durability(durability).repairable(repairItems).attackDamage(attackDamageBonus + attackDamage);
	}
}
