// Stand-in (see README.md): the game's launcher: it loads the mods and prints what the game shows of them.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this only prints each registry's
	 * non-minecraft ids, each tab's contents and each menu's screen class.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " registered by mods");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem());
			tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).forEach(stack -> System.out.println("  " + stack));
		}
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			AbstractContainerScreen<?> screen = MenuScreens.create(BuiltInRegistries.MENU.getValue(id), 0, new Inventory(), Component.literal(id.toString()));
			System.out.println("menu " + id + ": screen " + (screen == null ? "none" : screen.getClass().getName()));
		}
	}
}
