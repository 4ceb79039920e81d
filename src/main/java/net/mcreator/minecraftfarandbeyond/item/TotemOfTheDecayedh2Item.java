/*
 * Item that forces its rarity, stack size and fire resistance, and shows the glint on every stack,
 * enchanted or not.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * A used stage of the totem of the decayed, good for two deaths more. It takes the full totem's
 * properties and glint.
 */
public class TotemOfTheDecayedh2Item extends Item {
	public TotemOfTheDecayedh2Item(Properties properties) {
		// These calls are applied on top of the caller's Properties, so these three values replace
		// whatever it set.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
