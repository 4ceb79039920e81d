/*
 * Turns five ingredients in an open menu into one spawn egg, powered by a battery. The single
 * static method reads the player's open container through MenuAccessor slot indices: slot 6 must
 * hold one of three battery items and slot 5 must be empty before any recipe is tried. Three fixed
 * recipes then test slots 0 to 4 against a mirrored pattern with an artificial egg in the middle
 * slot. A match damages the battery by one, puts one sheep, cow or chicken spawn egg in slot 5 and
 * takes one item from each of slots 0 to 4, with broadcastChanges after every slot write so the
 * menu's listeners see each change.
 */
package net.mcreator.minecraftfarandbeyond.procedures;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder: all work happens inside the static execute call, so nothing carries over from
 * one call to the next.
 */
public class IncubatorGUIProcedureProcedure {
	/**
	 * Runs one crafting attempt on the menu the given entity has open, and each call makes at most
	 * one spawn egg. The entity must be a Player whose containerMenu implements MenuAccessor and
	 * exposes slots 0 to 6. For any other entity every slot lookup falls back to ItemStack.EMPTY,
	 * whose item is air, so the battery test fails and the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// slot 6 must hold a battery
		if ((((entity instanceof Player _plr22 && _plr22.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
				? accessor.getSlots().get(6).getItem()
				: ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.SMALL_BATTERY.get()) == true
				|| ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
						? accessor.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.MEDIUM_BATTERY.get()) == true
				|| ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
						? accessor.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.BIG_BATTERY.get()) == true) == true) {
			// output slot 5 must be empty
			if (((entity instanceof Player _plr25 && _plr25.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
					? accessor.getSlots().get(5).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) == true) {
				// Sheep recipe: wool, mutton, artificial egg, mutton, wool in slots 0 to 4. Only
				// the item type is compared, so one item in each slot is enough and larger stack
				// counts make no difference to the match.
				if (((entity instanceof Player _plr26
						&& _plr26.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
						? accessor.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()) == true
						&& ((entity instanceof Player _plr28
								&& _plr28.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.MUTTON) == true
						&& ((entity instanceof Player _plr30
								&& _plr30.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.ARTIFICIAL_EGG.get()) == true
						&& ((entity instanceof Player _plr32
								&& _plr32.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.MUTTON) == true
						&& ((entity instanceof Player _plr34
								&& _plr34.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()) == true) {
					// Battery wear comes first and runs only when the player's level is a
					// ServerLevel, because hurtAndBreak is handed that server level. On any other
					// level this block is skipped, while the output and consumption blocks below
					// do not test the level and still run.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = menuAccessor.getSlots().get(6).getItem();
						if (_setstack != null) {
							// Takes one point of durability from the stack in slot 6. No player is
							// passed, and the empty callback adds no action of its own if the
							// stack breaks.
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							// Sends the changed battery stack to the menu's listeners before the
							// output slot is written.
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						// Builds a fresh stack holding exactly one sheep spawn egg for the output
						// slot.
						ItemStack _setstack = new ItemStack(Items.SHEEP_SPAWN_EGG).copy();
						_setstack.setCount(1);
						// set replaces whatever slot 5 holds, and the check at the top guarantees
						// it held nothing at this point.
						menuAccessor.getSlots().get(5).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Consumes one ingredient from each of slots 0 to 4 in turn, with a broadcast
					// after each removal. Example: counts 3, 2, 1, 2, 3 become 2, 1, 0, 1, 2, so
					// slot 2 is now empty and the filled slot 5 also blocks a repeat until the egg
					// is taken out and another artificial egg is added.
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Cow recipe: leather, beef, artificial egg, beef, leather. This is a separate if
				// rather than an else, yet it cannot fire after the sheep branch, because slot 0
				// then holds wool or nothing, never leather.
				if (((entity instanceof Player _plr75 && _plr75.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
						? accessor.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.LEATHER) == true
						&& ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.BEEF) == true
						&& ((entity instanceof Player _plr79 && _plr79.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.ARTIFICIAL_EGG.get()) == true
						&& ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.BEEF) == true
						&& ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.LEATHER) == true) {
					// Same battery, output and consumption sequence as the sheep branch, again
					// with the battery step gated on a ServerLevel.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = menuAccessor.getSlots().get(6).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					// Places a single cow spawn egg in slot 5, which is still empty because the
					// sheep branch cannot have run in the same call as this one.
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.COW_SPAWN_EGG).copy();
						_setstack.setCount(1);
						menuAccessor.getSlots().get(5).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Takes one item from each input slot, slot 0 through slot 4, broadcasting
					// after each removal; a slot holding a single item ends up empty.
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Chicken recipe: feather, chicken, artificial egg, chicken, feather. After either
				// earlier branch slot 0 holds wool, leather or nothing, so this branch only runs
				// when neither of them did.
				if (((entity instanceof Player _plr125
						&& _plr125.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
						? accessor.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.FEATHER) == true
						&& ((entity instanceof Player _plr127
								&& _plr127.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.CHICKEN) == true
						&& ((entity instanceof Player _plr129
								&& _plr129.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.ARTIFICIAL_EGG.get()) == true
						&& ((entity instanceof Player _plr131
								&& _plr131.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.CHICKEN) == true
						&& ((entity instanceof Player _plr133
								&& _plr133.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor accessor
								? accessor.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem() == Items.FEATHER) == true) {
					// Battery damage for the chicken branch, skipped on any level that is not a
					// ServerLevel.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = menuAccessor.getSlots().get(6).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
							});
							_player.containerMenu.broadcastChanges();
						}
					}
					// Places a single chicken spawn egg in the output slot.
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						ItemStack _setstack = new ItemStack(Items.CHICKEN_SPAWN_EGG).copy();
						_setstack.setCount(1);
						menuAccessor.getSlots().get(5).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					// Removes one item from each of slots 0 to 4, in the same order as the other
					// two branches, so the artificial egg in slot 2 is used up exactly once per
					// spawn egg produced.
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _player
							&& _player.containerMenu instanceof MinecraftFarAndBeyondModMenus.MenuAccessor menuAccessor) {
						menuAccessor.getSlots().get(4).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
