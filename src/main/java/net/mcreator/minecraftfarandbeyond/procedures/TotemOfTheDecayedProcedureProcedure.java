/*
 * Lets a three-stage totem held in either hand save a dying living entity: the entity is kept
 * alive at 6 health and the totem drops one stage, from the full totem to H_2, then to H_1, then
 * to an empty hand. The death event reaches the private execute through onEntityDeath, and
 * cancelling that event is what stops the death; the public execute(Entity) passes no event, so it
 * only sets health and swaps the held item.
 */
package net.mcreator.minecraftfarandbeyond.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class TotemOfTheDecayedProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips events without an entity; the event object is passed along so it can be cancelled.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Calls without an event, so nothing is cancelled and only the health and the held totem
	 * change.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each death uses up one stage: full totem -> H_2 -> H_1 -> gone
		if (((entity instanceof LivingEntity _livEnt244 ? _livEnt244.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYED.get()) == true
				|| ((entity instanceof LivingEntity _livEnt247 ? _livEnt247.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYED.get()) == true) {
			// Cancelling the death event stops the death. Only the first matching stage is used,
			// so a full totem in either hand is spent before any H_2 or H_1, whichever hand holds
			// those.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			// Sets health to exactly 6, that is three hearts, whatever the entity's maximum is.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(6);
			// When both hands hold a full totem, the main hand is checked first, so only that one
			// is downgraded.
			if (((entity instanceof LivingEntity _livEnt250 ? _livEnt250.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYED.get()) == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						// setItemInHand replaces the whole held stack, so a stack of several full
						// totems becomes a single H_2.
						ItemStack _setstack = new ItemStack(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						// Marks a player's inventory changed after the hand is rewritten.
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt252 ? _livEnt252.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYED.get()) == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt255 ? _livEnt255.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get()) == true
				|| ((entity instanceof LivingEntity _livEnt258 ? _livEnt258.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get()) == true) {
			// Reached only when neither hand holds a full totem; it applies the same cancel and
			// health reset.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(6);
			// Main hand again takes priority, and the H_2 found there becomes H_1.
			if (((entity instanceof LivingEntity _livEnt261 ? _livEnt261.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get()) == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt263 ? _livEnt263.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get()) == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get()).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt266 ? _livEnt266.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get()) == true
				|| ((entity instanceof LivingEntity _livEnt269 ? _livEnt269.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get()) == true) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(6);
			// Last stage: the H_1 is replaced by an air stack, which counts as empty, so the hand
			// is cleared and this totem prevents no further death.
			if (((entity instanceof LivingEntity _livEnt272 ? _livEnt272.getMainHandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get()) == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						// An air stack is empty whatever count is set on it, so setCount(1) leaves
						// the hand empty.
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt274 ? _livEnt274.getOffhandItem() : ItemStack.EMPTY).getItem() == MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get()) == true) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
	}
}
