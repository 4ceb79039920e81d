/*
 * Item type with a durability of 100, which also makes it unstackable.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

public class MediumBatteryItem extends Item {
	public MediumBatteryItem(Properties properties) {
		super(properties.durability(100));
	}
}
