/*
 * Sets up the menu for a two-slot machine container followed by the player's inventory. Only the
 * machine's slots go into a map keyed by container index, which getSlots hands to other code.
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
 * The electric cobblestone generator's slots come first (0 output, 1 battery), then the player's
 * inventory and hotbar.
 */
public class CobblestoneGeneratorGUIMenu extends AbstractContainerMenu implements MinecraftFarAndBeyondModMenus.MenuAccessor {
	/**
	 * Holds only the machine slots, so its size equals the container's slot count, two here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public CobblestoneGeneratorGUIMenu(int id, Inventory inv) {
		// With no container given, the menu works on a fresh, empty two-slot SimpleContainer.
		this(id, inv, new SimpleContainer(2));
	}

	public CobblestoneGeneratorGUIMenu(int id, Inventory inv, Container container) {
		super(MinecraftFarAndBeyondModMenus.COBBLESTONE_GENERATOR_GUI.get(), id);
		this.container = container;
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 116, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 56, 53)));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because an empty result tells the base menu's quick-move
		// loop to stop.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}
}
