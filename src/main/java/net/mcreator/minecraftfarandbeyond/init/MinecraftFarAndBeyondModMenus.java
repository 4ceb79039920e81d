/*
 * Registers one menu type per machine screen under the mod's namespace, and declares MenuAccessor,
 * the slot map the GUI procedures read. Server menus come from each block entity's createMenu with
 * its real container. The registered types let the open packet name which menu the client should
 * build.
 */
package net.mcreator.minecraftfarandbeyond.init;

import java.util.Map;

import net.mcreator.minecraftfarandbeyond.world.inventory.CobblestoneGeneratorGUIMenu;
import net.mcreator.minecraftfarandbeyond.world.inventory.CrusherGUIMenu;
import net.mcreator.minecraftfarandbeyond.world.inventory.ElectricSmelterGUIMenu;
import net.mcreator.minecraftfarandbeyond.world.inventory.IncubatorGUIMenu;
import net.mcreator.minecraftfarandbeyond.world.inventory.MachineryManufacturerGUIMenu;
import net.mcreator.minecraftfarandbeyond.world.inventory.SlotOreMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds static holders only. They resolve once REGISTRY is attached to the bus in the
 * mod constructor and the menu registry fires.
 */
public class MinecraftFarAndBeyondModMenus {
	/**
	 * Each menu type makes the client's copy of its menu through the (int, Inventory) constructor.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_far_and_beyond");
	/**
	 * VANILLA_SET as the required flags means these menus need no feature flag beyond the vanilla
	 * ones.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>(CrusherGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectricSmelterGUIMenu>> ELECTRIC_SMELTER_GUI = REGISTRY.register("electric_smelter_gui",
			() -> new MenuType<>(ElectricSmelterGUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Its id, cobblestone_generator_gui, is separate from the block entity's name,
	 * electric_cobblestone_generator; only this id names the menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CobblestoneGeneratorGUIMenu>> COBBLESTONE_GENERATOR_GUI = REGISTRY.register("cobblestone_generator_gui",
			() -> new MenuType<>(CobblestoneGeneratorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> new MenuType<>(IncubatorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineryManufacturerGUIMenu>> MACHINERY_MANUFACTURER_GUI = REGISTRY.register("machinery_manufacturer_gui",
			() -> new MenuType<>(MachineryManufacturerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotOreMachineGUIMenu>> SLOT_ORE_MACHINE_GUI = REGISTRY.register("slot_ore_machine_gui",
			() -> new MenuType<>(SlotOreMachineGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * What the GUI procedures read of an open menu: getSlots().get(i) is the machine's own slot i.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices. get returns null for an index with no entry, so a caller must
		 * check before use.
		 */
		Map<Integer, Slot> getSlots();
	}
}
