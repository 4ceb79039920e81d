/*
 * Runs one craft for a fixed-recipe machine menu. When the player's open menu holds a set 33-slot
 * ingredient pattern, a big battery in slot 34 and nothing in slot 33, it damages the battery,
 * takes one item from each of slots 0 to 32 and puts one slot ore machine in slot 33. Every slot
 * read and write goes through the player's containerMenu cast to the mod's MenuAccessor, so
 * nothing happens unless the entity is a Player with such a menu open. The pattern check comes
 * first because the three write steps rely on it having held, and each write pushes its change to
 * the client with broadcastChanges.
 */
package net.mcreator.minecraftfarandbeyond.procedures;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModBlocks;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class MachineryManufacturerButtonProcedureProcedure {
	/**
	 * Takes the entity whose open menu is read; a null entity, a non-player or a menu that is not
	 * a MenuAccessor all end without any change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each operand reads one slot and falls back to ItemStack.EMPTY, whose item is air, when
		// the entity is not a Player with a MenuAccessor menu; && stops at the first mismatch.
		// Only item types are compared, not counts, so stacks pass and keep their remainder. Slots
		// 0-9, 13, 14, 18, 19 and 23-32 need iron ingots (24 slots), 10 and 12 basic processors,
		// 11 a redstone lamp, 15 and 17 matter converters, 16 a big battery, 20 and 22 advance
		// processors and 21 a connector, which covers every slot 0 to 32.
		if ((((entity instanceof Player _plr96 && _plr96.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
				? _menu.getSlots().get(34).getItem()
				: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.BIG_BATTERY.get()) == true
				&& (((entity instanceof Player _plr99 && _plr99.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(33).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) == true
				&& ((((entity instanceof Player _plr102 && _plr102.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(8).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr105 && _plr105.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(13).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr108 && _plr108.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(14).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr111 && _plr111.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(18).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr114 && _plr114.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(19).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr117 && _plr117.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(23).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr120 && _plr120.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(24).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr123 && _plr123.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(25).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr126 && _plr126.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(26).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr129 && _plr129.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(27).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr132 && _plr132.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(28).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr135 && _plr135.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(31).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr138 && _plr138.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(32).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr141 && _plr141.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(29).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr144 && _plr144.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(30).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr147 && _plr147.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr150 && _plr150.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr153 && _plr153.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr156 && _plr156.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr159 && _plr159.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr162 && _plr162.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr165 && _plr165.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr168 && _plr168.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true
				&& (((entity instanceof Player _plr171 && _plr171.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) == true) == true
				&& (((entity instanceof Player _plr174 && _plr174.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(10).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.BASIC_PROCESSOR.get()) == true
				&& (((entity instanceof Player _plr177 && _plr177.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(11).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.REDSTONE_LAMP.asItem()) == true
				&& (((entity instanceof Player _plr180 && _plr180.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(12).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.BASIC_PROCESSOR.get()) == true
				&& (((entity instanceof Player _plr183 && _plr183.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(15).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.MATTER_CONVERTER.get()) == true
				&& (((entity instanceof Player _plr186 && _plr186.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(16).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.BIG_BATTERY.get()) == true
				&& (((entity instanceof Player _plr189 && _plr189.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(17).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.MATTER_CONVERTER.get()) == true
				&& (((entity instanceof Player _plr192 && _plr192.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(20).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.ADVANCE_PROCESSOR.get()) == true
				&& (((entity instanceof Player _plr195 && _plr195.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(21).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.CONNECTOR.get()) == true
				&& (((entity instanceof Player _plr198 && _plr198.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _menu
						? _menu.getSlots().get(22).getItem()
						: ItemStack.EMPTY)).getItem() == MinecraftFarAndBeyondModItems.ADVANCE_PROCESSOR.get()) == true) {
			// Drain the battery in slot 34
			if (entity instanceof Player _player && _player.level() instanceof ServerLevel serverLevel && _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _ia) {
				// Battery damage happens only when the player's level is a ServerLevel; the
				// removal loop and output step below have no such check.
				ItemStack _ist = _ia.getSlots().get(34).getItem();
				if (_ist != null) {
					// Applies 1000 points of durability damage in one call with no player passed;
					// the callback is empty, so nothing extra runs if the battery breaks.
					_ist.hurtAndBreak(1000, serverLevel, null, _stkprov -> {
					});
					// Sends the changed battery slot to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Consume one item from each crafting slot 0..32
			for (int index0 = 0; index0 < 33; index0++) {
				// The player and menu are matched again on each pass; slots 0 to 32 are exactly
				// the slots checked above, so each holds at least one item here.
				if (entity instanceof Player _player && _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _ia) {
					// Takes one item from the slot's container, so a stack of 3 ingots is left
					// with 2 and a single item leaves the slot empty.
					_ia.getSlots().get(index0).remove(1);
					// Broadcasts after every removal, 33 times per craft, instead of once after
					// the loop.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor _ia) {
				// Builds the product stack from the slot ore machine block's item.
				ItemStack _setstack = new ItemStack(MinecraftFarAndBeyondModBlocks.SLOT_ORE_MACHINE.get()).copy();
				_setstack.setCount(1);
				// Overwrites whatever is in slot 33. The condition required it to be air, so the
				// product lands in an empty output slot, and a second press fails the check until
				// the product is taken out.
				_ia.getSlots().get(33).set(_setstack);
				// Syncs the new output slot to the client.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
