/*
 * Plain item type that adds nothing beyond its given Properties.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

public class BasicProcessorItem extends Item {
	public BasicProcessorItem(Properties properties) {
		super(properties);
	}
}
