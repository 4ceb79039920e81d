/*
 * Sets up the menu for a three-slot crusher container, then the player's slots, and gives other
 * code the machine slots through getSlots, keyed by container index.
 */
package net.mcreator.minecraftfarandbeyond.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The crusher's slots come first (0 input, 1 output, 2 battery), then the player's inventory and
 * hotbar.
 */
public class CrusherGUIMenu extends AbstractContainerMenu implements MinecraftFarAndBeyondModMenus.MenuAccessor {
	/**
	 * Player slots are left out, so the map's size is the machine's slot count, three.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public CrusherGUIMenu(int id, Inventory inv) {
		// The two-argument form builds its menu over a new, empty three-slot SimpleContainer.
		this(id, inv, new SimpleContainer(3));
	}

	public CrusherGUIMenu(int id, Inventory inv, Container container) {
		super(MinecraftFarAndBeyondModMenus.CRUSHER_GUI.get(), id);
		this.container = container;
		// Positions are pixels on the screen: the input sits above the battery at x 56, and the
		// output sits to the right at x 116.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 56, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 116, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 56, 53)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There is no quick-move, because returning the empty stack makes shift-click do nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
