/*
 * Item type that forces EPIC rarity onto its Properties, which colours its displayed name.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicIngotItem extends Item {
	public CosmicIngotItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
