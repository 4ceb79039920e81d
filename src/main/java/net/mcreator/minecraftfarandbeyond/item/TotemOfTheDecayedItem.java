/*
 * Unstackable, fire-resistant item of EPIC rarity that always renders with the enchantment glint.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TotemOfTheDecayedItem extends Item {
	public TotemOfTheDecayedItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * The glint shows on every stack regardless of its enchantments; the method exists only on the
	 * client dist.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
