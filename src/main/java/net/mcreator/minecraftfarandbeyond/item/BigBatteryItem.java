/*
 * Item type with a durability of 1000, which also makes it unstackable.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

public class BigBatteryItem extends Item {
	public BigBatteryItem(Properties properties) {
		super(properties.durability(1000));
	}
}
