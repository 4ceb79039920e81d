/*
 * Item type whose constructor only forwards its properties, so it behaves exactly like a base
 * item.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the Properties given at registration.
 */
public class GuardianSoulItem extends Item {
	public GuardianSoulItem(Properties properties) {
		super(properties);
	}
}
