/*
 * Plain item type with no behaviour of its own beyond its Properties.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

public class MatterConverterItem extends Item {
	public MatterConverterItem(Properties properties) {
		super(properties);
	}
}
