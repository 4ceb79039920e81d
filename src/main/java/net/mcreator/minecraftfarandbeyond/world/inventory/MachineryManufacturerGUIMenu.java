/*
 * Builds the menu of a 35-slot manufacturing container: a 33-slot part grid, an output and a
 * battery, then the player's inventory. No tick drives this menu. Crafting runs only when a menu
 * button id reaches clickMenuButton, which passes the pressing player to the machinery procedure.
 */
package net.mcreator.minecraftfarandbeyond.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.mcreator.minecraftfarandbeyond.procedures.MachineryManufacturerButtonProcedureProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The machinery manufacturer's slots come first (0-32 recipe, 33 output, 34 battery), then the
 * player's inventory and hotbar.
 */
public class MachineryManufacturerGUIMenu extends AbstractContainerMenu implements MinecraftFarAndBeyondModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public MachineryManufacturerGUIMenu(int id, Inventory inv) {
		// Without a container, the menu works on a new, empty 35-slot SimpleContainer.
		this(id, inv, new SimpleContainer(35));
	}

	public MachineryManufacturerGUIMenu(int id, Inventory inv, Container container) {
		super(MinecraftFarAndBeyondModMenus.MACHINERY_MANUFACTURER_GUI.get(), id);
		this.container = container;
		// slots 0-32 hold the recipe, nine to a row
		for (int i = 0; i < 33; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 8 + i / 9 * 18)));
		// The loop above puts slot i at column i % 9 and row i / 9, 18 pixels apart. Slot 10 lands
		// at (26, 26) and slot 32 at (98, 62), so 33 slots fill three rows and six of a fourth.
		this.customSlots.put(33, this.addSlot(new Slot(container, 33, 134, 84)));
		this.customSlots.put(34, this.addSlot(new Slot(container, 34, 152, 84)));
		// The player's slots start at y 118 rather than the other machines' 84, below this output
		// row at y 84.
		this.addStandardInventorySlots(inv, 8, 118);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return this.customSlots;
	}

	/**
	 * Button 0 of the screen runs the machinery procedure for the player who pressed it, on the
	 * server.
	 */
	@Override
	public boolean clickMenuButton(Player player, int buttonId) {
		if (buttonId == 0)
			MachineryManufacturerButtonProcedureProcedure.execute(player);
		// The result is true for any id, including ids that ran nothing.
		return true;
	}
}
