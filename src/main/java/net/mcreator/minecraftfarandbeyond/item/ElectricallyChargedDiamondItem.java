/*
 * Item type that forces UNCOMMON rarity onto its Properties, which changes the colour of its
 * displayed name.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricallyChargedDiamondItem extends Item {
	public ElectricallyChargedDiamondItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
