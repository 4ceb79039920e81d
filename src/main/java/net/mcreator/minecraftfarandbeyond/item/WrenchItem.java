/*
 * Item class with no fields or overrides; its constructor only passes the properties upward.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the Properties given at registration.
 */
public class WrenchItem extends Item {
	public WrenchItem(Properties properties) {
		super(properties);
	}
}
