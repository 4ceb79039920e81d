// Stand-in (see README.md): the rarities that colour an item's name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Bare constants here; Minecraft's rarities also carry their name colour.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
