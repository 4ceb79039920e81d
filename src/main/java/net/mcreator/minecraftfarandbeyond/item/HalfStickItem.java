/*
 * Plain item type with no behaviour beyond its given Properties.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

public class HalfStickItem extends Item {
	public HalfStickItem(Properties properties) {
		super(properties);
	}
}
