/*
 * Item subclass that adds no state or overrides and hands its properties unchanged to the base
 * item.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the Properties given at registration.
 */
public class BlindSoulItem extends Item {
	public BlindSoulItem(Properties properties) {
		super(properties);
	}
}
