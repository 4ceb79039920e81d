/*
 * Registers three creative tabs for the mod and adds its items and blocks to five vanilla tabs.
 * The tab fields are deferred entries, and each tab's builder supplier runs only when the creative
 * tab registry is filled. The icon and contents lambdas inside a tab run later still, when the
 * icon is needed or the contents are built. Tab order is chained through withTabsBefore: tech and
 * ores, then cosmic pack, then bosses and souls. An event handler fills the vanilla tabs by
 * checking which tab is being built and appending the matching entries.
 */
package net.mcreator.minecraftfarandbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where BuildCreativeModeTabContentsEvent is posted; the handler is
 * static, so no instance of this class is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftFarAndBeyondModTabs {
	/**
	 * Holds the deferred tab entries under the minecraft_far_and_beyond namespace. Each register
	 * call below only records a supplier under its path, and nothing is built until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_far_and_beyond");
	/**
	 * First of the three tabs. Its title comes from a translation key, and its icon is a one-item
	 * stack of the basic processor, looked up through the item holder only when the icon supplier
	 * runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TECH_AND_ORES = REGISTRY.register("tech_and_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_far_and_beyond.tech_and_ores")).icon(() -> new ItemStack(MinecraftFarAndBeyondModItems.BASIC_PROCESSOR.get())).displayItems((parameters, tabData) -> {
				// The crusher is a block, so it is listed through the item it maps to via
				// asItem().
				tabData.accept(MinecraftFarAndBeyondModBlocks.CRUSHER.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes the earlier tab's id, which a DeferredHolder has from the moment it is
	 * created, so the order can be declared before any tab is built; cosmic pack sorts after tech
	 * and ores.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COSMIC_PACK = REGISTRY.register("cosmic_pack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_far_and_beyond.cosmic_pack")).icon(() -> new ItemStack(MinecraftFarAndBeyondModItems.COSMIC_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftFarAndBeyondModItems.COSMIC_INGOT.get());
				tabData.accept(MinecraftFarAndBeyondModItems.COSMIC_SWORD.get());
			})

					.withTabsBefore(TECH_AND_ORES.getId()).build());
	/**
	 * Sorts after cosmic pack. The dragon soul serves as its icon, but the dragon soul is listed
	 * in the vanilla ingredients tab rather than here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOSSES_AND_SOULS = REGISTRY.register("bosses_and_souls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_far_and_beyond.bosses_and_souls")).icon(() -> new ItemStack(MinecraftFarAndBeyondModItems.DRAGON_SOUL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftFarAndBeyondModItems.WITHERED_SOUL.get());
				tabData.accept(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYED.get());
			})

					.withTabsBefore(COSMIC_PACK.getId()).build());

	/**
	 * Called once for each tab whose contents are being built, whether it is vanilla or not; a tab
	 * that matches none of the branches below gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == matches the vanilla
		// constants, and only one branch runs per call. Entries appear in the tab in the order
		// they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftFarAndBeyondModItems.LEAVE_STRING.get());
			tabData.accept(MinecraftFarAndBeyondModItems.HALF_STICK.get());
			tabData.accept(MinecraftFarAndBeyondModItems.BASIC_PROCESSOR.get());
			tabData.accept(MinecraftFarAndBeyondModItems.SMALL_BATTERY.get());
			tabData.accept(MinecraftFarAndBeyondModItems.MEDIUM_BATTERY.get());
			tabData.accept(MinecraftFarAndBeyondModItems.BIG_BATTERY.get());
			tabData.accept(MinecraftFarAndBeyondModItems.CONNECTOR.get());
			tabData.accept(MinecraftFarAndBeyondModItems.ELECTRICALLY_CHARGED_DIAMOND.get());
			tabData.accept(MinecraftFarAndBeyondModItems.ADVANCE_PROCESSOR.get());
			tabData.accept(MinecraftFarAndBeyondModItems.COPPER_DUST.get());
			tabData.accept(MinecraftFarAndBeyondModItems.HEAT_GENERATOR.get());
			tabData.accept(MinecraftFarAndBeyondModItems.COOLER.get());
			tabData.accept(MinecraftFarAndBeyondModItems.GOLD_DUST.get());
			tabData.accept(MinecraftFarAndBeyondModItems.ZINC_DUST.get());
			tabData.accept(MinecraftFarAndBeyondModItems.EGG_PIECES.get());
			tabData.accept(MinecraftFarAndBeyondModItems.ARTIFICIAL_EGG.get());
			tabData.accept(MinecraftFarAndBeyondModItems.CRAFTING_TABLE_CHIP.get());
			tabData.accept(MinecraftFarAndBeyondModItems.MATTER_CONVERTER.get());
			tabData.accept(MinecraftFarAndBeyondModItems.DRILL.get());
			tabData.accept(MinecraftFarAndBeyondModItems.DRAGON_SOUL.get());
			tabData.accept(MinecraftFarAndBeyondModItems.GUARDIAN_SOUL.get());
			tabData.accept(MinecraftFarAndBeyondModItems.BLIND_SOUL.get());
			tabData.accept(MinecraftFarAndBeyondModItems.QUANTUM_PROCESSOR.get());
			tabData.accept(MinecraftFarAndBeyondModItems.MAGNETIC_COIL.get());
			tabData.accept(MinecraftFarAndBeyondModItems.COPPER_WIRE.get());
			tabData.accept(MinecraftFarAndBeyondModItems.IRON_GEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftFarAndBeyondModItems.FLINTAXE.get());
			tabData.accept(MinecraftFarAndBeyondModItems.FLINT_PICKAXE.get());
			tabData.accept(MinecraftFarAndBeyondModItems.FLINT_SHOVEL.get());
			tabData.accept(MinecraftFarAndBeyondModItems.WRENCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The flintaxe is also added to tools and utilities; each event call builds a single
			// tab, so the flintaxe lands once in each of the two tabs.
			tabData.accept(MinecraftFarAndBeyondModItems.FLINTAXE.get());
			tabData.accept(MinecraftFarAndBeyondModItems.FLINT_PENKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Machine blocks are added through their block items, in the same way as the crusher
			// in the tech tab.
			tabData.accept(MinecraftFarAndBeyondModBlocks.ELECTRIC_SMELTER.get().asItem());
			tabData.accept(MinecraftFarAndBeyondModBlocks.ELECTRIC_COBBLESTONE_GENERATOR.get().asItem());
			tabData.accept(MinecraftFarAndBeyondModBlocks.INCUBATOR.get().asItem());
			tabData.accept(MinecraftFarAndBeyondModBlocks.MACHINERY_MANUFACTURER.get().asItem());
			tabData.accept(MinecraftFarAndBeyondModBlocks.SLOT_ORE_MACHINE.get().asItem());
			tabData.accept(MinecraftFarAndBeyondModBlocks.QUADRUPOLE_FOCUSING_MAGNET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Both statue blocks go into building blocks, again through their block items.
			tabData.accept(MinecraftFarAndBeyondModBlocks.ZOMBIE_STATUE.get().asItem());
			tabData.accept(MinecraftFarAndBeyondModBlocks.ZOMBIE_S_TATUE_COLORIZED.get().asItem());
		}
	}
}
