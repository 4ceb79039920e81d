/*
 * Links each machine's menu type to the screen class that draws it, so when a menu of one of these
 * types is opened the client constructs the matching screen. The menu holders are resolved inside
 * RegisterMenuScreensEvent, which fires after registration, so they are already bound.
 * ScreenAccessor declares a single callback taking an int, a name and an untyped state value.
 */
package net.mcreator.minecraftfarandbeyond.init;

import net.mcreator.minecraftfarandbeyond.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.CrusherGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.ElectricSmelterGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.IncubatorGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.MachineryManufacturerGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.SlotOreMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Restricting the subscriber to the client keeps the screen classes, which depend on client-only
 * code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftFarAndBeyondModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MinecraftFarAndBeyondModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(MinecraftFarAndBeyondModMenus.ELECTRIC_SMELTER_GUI.get(), ElectricSmelterGUIScreen::new);
		event.register(MinecraftFarAndBeyondModMenus.COBBLESTONE_GENERATOR_GUI.get(), CobblestoneGeneratorGUIScreen::new);
		event.register(MinecraftFarAndBeyondModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
		event.register(MinecraftFarAndBeyondModMenus.MACHINERY_MANUFACTURER_GUI.get(), MachineryManufacturerGUIScreen::new);
		event.register(MinecraftFarAndBeyondModMenus.SLOT_ORE_MACHINE_GUI.get(), SlotOreMachineGUIScreen::new);
	}

	/**
	 * The state arrives as Object, so an implementer has to check its type before casting it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
