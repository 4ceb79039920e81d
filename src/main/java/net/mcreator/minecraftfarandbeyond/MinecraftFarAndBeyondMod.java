/*
 * Entry point the loader finds by the @Mod id. Its constructor hooks the deferred registers for
 * sounds, blocks, block entities, items, creative tabs and menus onto the mod event bus, and does
 * nothing else.
 */
package net.mcreator.minecraftfarandbeyond;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlockEntities;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlocks;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModSounds;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id equals the namespace the menu register is created with.
 */
@Mod("minecraft_far_and_beyond")
public class MinecraftFarAndBeyondMod {
	/**
	 * The loader constructs the mod with its mod bus. Each registry's entries are bound when the
	 * game posts RegisterEvent for that registry on this bus.
	 */
	public MinecraftFarAndBeyondMod(IEventBus modEventBus) {
		// A register left off this list would never be bound, and calling get on its holders would
		// then fail.
		MinecraftFarAndBeyondModSounds.REGISTRY.register(modEventBus);
		MinecraftFarAndBeyondModBlocks.REGISTRY.register(modEventBus);
		MinecraftFarAndBeyondModBlockEntities.REGISTRY.register(modEventBus);
		MinecraftFarAndBeyondModItems.REGISTRY.register(modEventBus);
		MinecraftFarAndBeyondModTabs.REGISTRY.register(modEventBus);
		MinecraftFarAndBeyondModMenus.REGISTRY.register(modEventBus);
	}
}
