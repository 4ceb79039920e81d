/*
 * Runs each of six machines through the same paths. Placing the block and right-clicking it must
 * open its own menu type and screen, and the menu's slots must write into the block entity's
 * container. An item handler fetched from the top face must enforce the slot rules. A last test
 * places the non-machine blocks and checks that every mod block has a block item under the same
 * id.
 */
package net.mcreator.minecraftfarandbeyond.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfarandbeyond.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.CrusherGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.ElectricSmelterGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.IncubatorGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.MachineryManufacturerGUIScreen;
import net.mcreator.minecraftfarandbeyond.client.gui.SlotOreMachineGUIScreen;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlocks;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Ties a machine block to its menu type, screen class and slot count; slots - 1 is also the
	 * highest index the tests touch.
	 */
	private record Machine(DeferredBlock<Block> block, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, Class<?> screen, int slots) {
	}

	/**
	 * Each slot count must agree with its menu's container size: 3, 3, 2, 7, 35 and 3.
	 */
	private static final List<Machine> MACHINES = List.of(new Machine(MinecraftFarAndBeyondModBlocks.CRUSHER, MinecraftFarAndBeyondModMenus.CRUSHER_GUI, CrusherGUIScreen.class, 3),
			new Machine(MinecraftFarAndBeyondModBlocks.ELECTRIC_SMELTER, MinecraftFarAndBeyondModMenus.ELECTRIC_SMELTER_GUI, ElectricSmelterGUIScreen.class, 3),
			new Machine(MinecraftFarAndBeyondModBlocks.ELECTRIC_COBBLESTONE_GENERATOR, MinecraftFarAndBeyondModMenus.COBBLESTONE_GENERATOR_GUI, CobblestoneGeneratorGUIScreen.class, 2),
			new Machine(MinecraftFarAndBeyondModBlocks.INCUBATOR, MinecraftFarAndBeyondModMenus.INCUBATOR_GUI, IncubatorGUIScreen.class, 7),
			new Machine(MinecraftFarAndBeyondModBlocks.MACHINERY_MANUFACTURER, MinecraftFarAndBeyondModMenus.MACHINERY_MANUFACTURER_GUI, MachineryManufacturerGUIScreen.class, 35),
			new Machine(MinecraftFarAndBeyondModBlocks.SLOT_ORE_MACHINE, MinecraftFarAndBeyondModMenus.SLOT_ORE_MACHINE_GUI, SlotOreMachineGUIScreen.class, 3));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerLevel place(Block block) {
		ServerLevel level = new ServerLevel();
		// Flag 3 is Block.UPDATE_ALL: neighbour updates plus client notification.
		level.setBlock(POS, block.defaultBlockState(), 3);
		return level;
	}

	@Test
	void rightClickOpensTheMachinesMenuAndScreen() {
		for (Machine machine : MACHINES) {
			ServerLevel level = place(machine.block().get());
			ServerPlayer player = new ServerPlayer(level);
			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
			assertSame(machine.menu().get(), player.containerMenu.getType());
			// getSlots holds only the machine slots, so its size must equal the count in the
			// record.
			var slots = ((MinecraftFarAndBeyondModMenus.MenuAccessor) player.containerMenu).getSlots();
			assertEquals(machine.slots(), slots.size());
			// Writing the last slot through the menu, index 34 for the manufacturer, must show up
			// at that index in the block entity's container. This proves the menu wraps the
			// block's own container.
			slots.get(machine.slots() - 1).set(new ItemStack(Items.FLINT));
			assertEquals(Items.FLINT, ((Container) level.getBlockEntity(POS)).getItem(machine.slots() - 1).getItem());
			// Opening on the server is expected to leave the matching screen class as the client's
			// current screen.
			assertEquals(machine.screen(), Minecraft.getInstance().screen.getClass());
		}
	}

	@Test
	void itemHandlerReachesTheBlockEntityByItsRules() {
		for (Machine machine : MACHINES) {
			ServerLevel level = place(machine.block().get());
			// The handler comes from the UP face and must expose as many slots as the menu.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			assertEquals(machine.slots(), handler.getSlots());
			// Simulate false commits the insert, and an empty remainder means all five ingots went
			// in.
			assertTrue(handler.insertItem(0, new ItemStack(Items.IRON_INGOT, 5), false).isEmpty());
			Container container = (Container) level.getBlockEntity(POS);
			assertEquals(5, container.getItem(0).getCount());
			// another item does not stack onto the iron, and a battery stacks to one
			assertEquals(2, handler.insertItem(0, new ItemStack(Items.FLINT, 2), false).getCount());
			assertEquals(1, handler.insertItem(1, new ItemStack(MinecraftFarAndBeyondModItems.SMALL_BATTERY.get(), 2), false).getCount());
			// Taking three of five ingots returns a stack of three and leaves 5 - 3 = 2 behind.
			ItemStack extracted = handler.extractItem(0, 3, false);
			assertEquals(Items.IRON_INGOT, extracted.getItem());
			assertEquals(3, extracted.getCount());
			assertEquals(2, container.getItem(0).getCount());
		}
	}

	@Test
	void everyBlockPlacesAndHasItsBlockItem() {
		for (DeferredBlock<Block> holder : List.of(MinecraftFarAndBeyondModBlocks.ZOMBIE_STATUE, MinecraftFarAndBeyondModBlocks.ZOMBIE_S_TATUE_COLORIZED,
				MinecraftFarAndBeyondModBlocks.QUADRUPOLE_FOCUSING_MAGNET))
			assertSame(holder.get(), place(holder.get()).getBlockState(POS).getBlock());
		// For every block in the mod's namespace, its item's id must equal the block's id, so a
		// block without a block item fails here.
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("minecraft_far_and_beyond"))
				.forEach(id -> assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem())));
	}
}
