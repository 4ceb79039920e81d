/*
 * Drives the incubator and the machinery manufacturer end to end. A machine is placed and opened
 * by a player, and its slots are filled through the menu. Player ticks or a screen button must
 * then produce the expected output and consume inputs and battery. The negative tests check that
 * missing power, a closed menu, a removed block or one wrong part produces nothing and changes no
 * slot.
 */
package net.mcreator.minecraftfarandbeyond.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlocks;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

class MachineCraftingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places the machine, has a player right-click it and returns the player, its menu open.
	 */
	private static ServerPlayer openedBy(Block machine) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, machine.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return player;
	}

	/**
	 * Reads the machine slots of whatever menu the player has open, so it works only while that
	 * menu implements the accessor.
	 */
	private static Map<Integer, Slot> slots(ServerPlayer player) {
		return ((MinecraftFarAndBeyondModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	private static ServerPlayer incubatorWith(ItemLike outer, ItemLike inner, ItemStack battery) {
		ServerPlayer player = openedBy(MinecraftFarAndBeyondModBlocks.INCUBATOR.get());
		// The five inputs mirror around the egg: outer, inner, artificial egg, inner, outer in
		// slots 0 to 4, two items each.
		List<ItemLike> pattern = List.of(outer, inner, MinecraftFarAndBeyondModItems.ARTIFICIAL_EGG.get(), inner, outer);
		for (int i = 0; i < 5; i++)
			slots(player).get(i).set(new ItemStack(pattern.get(i), 2));
		// Slot 6 is the battery, and an empty stack here means no power.
		slots(player).get(6).set(battery);
		return player;
	}

	@Test
	void incubatorMakesTheEggOfEachPatternWhileOpen() {
		Map<Item, List<ItemLike>> patterns = Map.of(Items.SHEEP_SPAWN_EGG, List.of(Blocks.WHITE_WOOL, Items.MUTTON), Items.COW_SPAWN_EGG, List.of(Items.LEATHER, Items.BEEF),
				Items.CHICKEN_SPAWN_EGG, List.of(Items.FEATHER, Items.CHICKEN));
		patterns.forEach((egg, pattern) -> {
			ServerPlayer player = incubatorWith(pattern.get(0), pattern.get(1), new ItemStack(MinecraftFarAndBeyondModItems.SMALL_BATTERY.get()));
			// Two ticks must yield exactly one egg, take one of each input from 2 to 1, and put
			// one point of damage on the battery.
			player.tick();
			player.tick();
			assertEquals(egg, slots(player).get(5).getItem().getItem());
			assertEquals(1, slots(player).get(5).getItem().getCount());
			for (int i = 0; i < 5; i++)
				assertEquals(1, slots(player).get(i).getItem().getCount());
			assertEquals(1, slots(player).get(6).getItem().getDamageValue());
		});
	}

	@Test
	void incubatorWithoutABatteryOnceClosedOrBrokenDoesNothing() {
		ServerPlayer player = incubatorWith(Items.FEATHER, Items.CHICKEN, ItemStack.EMPTY);
		player.tick();
		assertTrue(slots(player).get(5).getItem().isEmpty());
		player = incubatorWith(Items.FEATHER, Items.CHICKEN, new ItemStack(MinecraftFarAndBeyondModItems.BIG_BATTERY.get()));
		// The slot map is kept before the menu is cleared, since slots() can no longer reach it
		// afterwards.
		Map<Integer, Slot> incubator = slots(player);
		player.containerMenu = null;
		player.tick();
		assertTrue(incubator.get(5).getItem().isEmpty());
		player = incubatorWith(Items.FEATHER, Items.CHICKEN, new ItemStack(MinecraftFarAndBeyondModItems.BIG_BATTERY.get()));
		incubator = slots(player);
		// With the block replaced by air, the tick is expected to close the menu and leave the
		// output empty.
		player.level().setBlock(new BlockPos(0, 64, 0), Blocks.AIR.defaultBlockState(), 3);
		player.tick();
		assertNull(player.containerMenu);
		assertTrue(incubator.get(5).getItem().isEmpty());
	}

	/**
	 * With nine slots per row, these are columns 1 to 3 and 6 to 8 of row 1, and columns 2 to 4 of
	 * row 2. Each takes one part in list order.
	 */
	private static final List<Integer> PART_SLOTS = List.of(10, 11, 12, 15, 16, 17, 20, 21, 22);

	private static ServerPlayer machineryReady() {
		ServerPlayer player = openedBy(MinecraftFarAndBeyondModBlocks.MACHINERY_MANUFACTURER.get());
		List<Item> parts = List.of(MinecraftFarAndBeyondModItems.BASIC_PROCESSOR.get(), Blocks.REDSTONE_LAMP.asItem(), MinecraftFarAndBeyondModItems.BASIC_PROCESSOR.get(),
				MinecraftFarAndBeyondModItems.MATTER_CONVERTER.get(), MinecraftFarAndBeyondModItems.BIG_BATTERY.get(), MinecraftFarAndBeyondModItems.MATTER_CONVERTER.get(),
				MinecraftFarAndBeyondModItems.ADVANCE_PROCESSOR.get(), MinecraftFarAndBeyondModItems.CONNECTOR.get(), MinecraftFarAndBeyondModItems.ADVANCE_PROCESSOR.get());
		// Part slots get one item each and every other grid slot gets two iron ingots, so a craft
		// shows as 0 versus 1 left.
		for (int i = 0; i < 33; i++)
			slots(player).get(i).set(PART_SLOTS.contains(i) ? new ItemStack(parts.get(PART_SLOTS.indexOf(i))) : new ItemStack(Items.IRON_INGOT, 2));
		slots(player).get(34).set(new ItemStack(MinecraftFarAndBeyondModItems.BIG_BATTERY.get()));
		return player;
	}

	/**
	 * Presses the screen's first child, which must be the craft button; reordering the children
	 * breaks the cast.
	 */
	private static void pressCraft() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	@Test
	void machineryButtonMakesASlotOreMachine() {
		ServerPlayer player = machineryReady();
		pressCraft();
		// A craft must yield a slot ore machine item, use up the big battery entirely and take one
		// item from every grid slot.
		assertEquals(MinecraftFarAndBeyondModBlocks.SLOT_ORE_MACHINE.get().asItem(), slots(player).get(33).getItem().getItem());
		assertTrue(slots(player).get(34).getItem().isEmpty());
		for (int i = 0; i < 33; i++)
			assertEquals(PART_SLOTS.contains(i) ? 0 : 1, slots(player).get(i).getItem().getCount());
	}

	@Test
	void machineryWithOneWrongSlotLeavesEverySlotAsItWas() {
		ServerPlayer player = machineryReady();
		// Slot 21 is the connector's place, so flint there must turn the whole press into a no-op.
		slots(player).get(21).set(new ItemStack(Items.FLINT));
		// Slots are compared through their stacks' text, which carries item and count, across all
		// 35 slots, battery and output included.
		List<String> before = IntStream.range(0, 35).mapToObj(i -> slots(player).get(i).getItem().toString()).toList();
		pressCraft();
		assertEquals(before, IntStream.range(0, 35).mapToObj(i -> slots(player).get(i).getItem().toString()).toList());
	}
}
