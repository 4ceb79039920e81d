/*
 * Item type with a durability of only 10, which makes it unstackable.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

public class SmallBatteryItem extends Item {
	public SmallBatteryItem(Properties properties) {
		super(properties.durability(10));
	}
}
