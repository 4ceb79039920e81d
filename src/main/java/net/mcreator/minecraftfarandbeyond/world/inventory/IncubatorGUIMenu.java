/*
 * Builds the menu of a seven-slot incubator container and, unlike the other machine menus, also
 * listens for player ticks through a static handler that hands the player to the incubator
 * procedure. The machine slots are added before the player's, so menu and container indices agree
 * and getSlots exposes just those seven.
 */
package net.mcreator.minecraftfarandbeyond.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.mcreator.minecraftfarandbeyond.procedures.IncubatorGUIProcedureProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The incubator's slots come first (0-4 inputs, 5 output, 6 battery), then the player's inventory
 * and hotbar.
 */
@EventBusSubscriber
public class IncubatorGUIMenu extends AbstractContainerMenu implements MinecraftFarAndBeyondModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public IncubatorGUIMenu(int id, Inventory inv) {
		// An incubator menu made without a container works on a fresh, empty seven-slot
		// SimpleContainer.
		this(id, inv, new SimpleContainer(7));
	}

	public IncubatorGUIMenu(int id, Inventory inv, Container container) {
		super(MinecraftFarAndBeyondModMenus.INCUBATOR_GUI.get(), id);
		this.container = container;
		// The five inputs run 18 pixels apart from x 44 to x 116. Slot 2 therefore sits at x 80,
		// directly above the output in slot 5.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 44, 17)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 62, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(container, 2, 80, 17)));
		this.customSlots.put(3, this.addSlot(new Slot(container, 3, 98, 17)));
		this.customSlots.put(4, this.addSlot(new Slot(container, 4, 116, 17)));
		this.customSlots.put(5, this.addSlot(new Slot(container, 5, 80, 53)));
		this.customSlots.put(6, this.addSlot(new Slot(container, 6, 8, 53)));
		this.addStandardInventorySlots(inv, 8, 84);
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
	 * The incubator procedure is a GUI procedure: it runs every tick for a player who has this
	 * menu open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Only the type of the open menu is tested, not which incubator it belongs to.
		if (entity.containerMenu instanceof IncubatorGUIMenu)
			IncubatorGUIProcedureProcedure.execute(entity);
	}
}
