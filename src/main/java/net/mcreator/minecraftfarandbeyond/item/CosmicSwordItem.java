/*
 * Fire-resistant sword that runs a procedure on the struck entity after each hit it lands.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.mcreator.minecraftfarandbeyond.procedures.CosmicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CosmicSwordItem extends SwordItem {
	/**
	 * The material sets durability 100, mining speed 0, damage bonus 0 and enchantability 2, and
	 * repairs from an item tag; blocks in the netherite-incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_far_and_beyond:cosmic_sword_repair_items")));

	public CosmicSwordItem(Item.Properties properties) {
		// The attack damage is 0, and the +96 attack speed added to the base of 4 gives 100.
		super(TOOL_MATERIAL, 0f, 96f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure runs on the
		// struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CosmicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
