/*
 * Item type whose only code passes the given properties to the base item constructor.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the Properties given at registration.
 */
public class ZincDustItem extends Item {
	public ZincDustItem(Properties properties) {
		super(properties);
	}
}
