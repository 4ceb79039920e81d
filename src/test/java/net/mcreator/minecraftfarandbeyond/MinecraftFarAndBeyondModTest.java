/*
 * Checks what loading the mod leaves behind: how many ids the mod puts in each registry, that
 * every declared holder is bound, and which items each creative tab lists. All tests share one
 * ModLoader.load call. The tab checks compare whole space-joined strings of item paths, so item
 * order matters as much as membership.
 */
package net.mcreator.minecraftfarandbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlockEntities;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlocks;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModSounds;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class MinecraftFarAndBeyondModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts ids whose namespace is the mod's; vanilla or other ids in the same registry never add
	 * to it.
	 */
	private static long registered(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("minecraft_far_and_beyond")).count();
	}

	@Test
	void loadingBindsEveryHolder() throws Exception {
		// Every registry contributes one count, zeros included, so the list also fixes the number
		// of registries at six and their stream order. Registering one more id anywhere changes
		// exactly one number.
		assertEquals(List.of(9L, 48L, 1L, 6L, 6L, 3L), BuiltInRegistries.REGISTRIES.stream().map(MinecraftFarAndBeyondModTest::registered).toList());
		// Only public fields are read, as statics through get(null). Each holder must resolve to a
		// value, and a failure names its id.
		for (Class<?> init : List.of(MinecraftFarAndBeyondModBlocks.class, MinecraftFarAndBeyondModItems.class, MinecraftFarAndBeyondModBlockEntities.class, MinecraftFarAndBeyondModMenus.class,
				MinecraftFarAndBeyondModSounds.class, MinecraftFarAndBeyondModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
	}

	/**
	 * Builds the tab's contents under the given key and joins each stack's item path with spaces.
	 * An empty tab gives the empty string, and a repeated item shows twice.
	 */
	private static String contents(CreativeModeTab tab, ResourceLocation id) {
		return tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	private static String contents(ResourceKey<CreativeModeTab> key) {
		return contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()), key.location());
	}

	@Test
	void tabsHoldWhatTheTabCodePutsThere() {
		assertEquals("Tech and Ores", MinecraftFarAndBeyondModTabs.TECH_AND_ORES.get().getDisplayName().getString());
		assertEquals("Bosses and Souls", MinecraftFarAndBeyondModTabs.BOSSES_AND_SOULS.get().getDisplayName().getString());
		// The cosmic tab's icon must carry the cosmic ingot's item; only the item is compared, not
		// count or components.
		ItemStack icon = MinecraftFarAndBeyondModTabs.COSMIC_PACK.get().getIconItem();
		assertEquals(MinecraftFarAndBeyondModItems.COSMIC_INGOT.get(), icon.getItem());
		assertEquals("crusher", contents(MinecraftFarAndBeyondModTabs.TECH_AND_ORES.getKey()));
		assertEquals("cosmic_ingot cosmic_sword", contents(MinecraftFarAndBeyondModTabs.COSMIC_PACK.getKey()));
		assertEquals("withered_soul totem_of_the_decayed", contents(MinecraftFarAndBeyondModTabs.BOSSES_AND_SOULS.getKey()));
		assertEquals("leave_string half_stick basic_processor small_battery medium_battery big_battery connector electrically_charged_diamond advance_processor copper_dust "
				+ "heat_generator cooler gold_dust zinc_dust egg_pieces artificial_egg crafting_table_chip matter_converter drill dragon_soul guardian_soul blind_soul "
				+ "quantum_processor magnetic_coil copper_wire iron_gear", contents(CreativeModeTabs.INGREDIENTS));
		// The flint axe is expected in both tools and combat, so one item can feed several vanilla
		// tabs.
		assertEquals("flintaxe flint_pickaxe flint_shovel wrench", contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("flintaxe flint_penknife", contents(CreativeModeTabs.COMBAT));
		assertEquals("electric_smelter electric_cobblestone_generator incubator machinery_manufacturer slot_ore_machine quadrupole_focusing_magnet",
				contents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("zombie_statue zombie_s_tatue_colorized", contents(CreativeModeTabs.BUILDING_BLOCKS));
		// a tab the code does not name gets nothing from it
		assertEquals("", contents(CreativeModeTab.builder().build(), ResourceLocation.withDefaultNamespace("spawn_eggs")));
	}
}
