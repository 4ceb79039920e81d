// Stand-in (see README.md): anything that stands for an item, as blocks do.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
