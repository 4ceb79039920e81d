/*
 * Checks that the mod's decayed totem keeps its holder alive through lethal hits. Each save is
 * expected to leave 6 health and step the held totem down one stage: TOTEM_OF_THE_DECAYED, then
 * TOTEM_OF_THE_DECAYEDH_2, then TOTEM_OF_THE_DECAYEDH_1, then an empty hand. Once the hand is
 * empty, the next lethal hit kills. The mods are loaded once before all tests, and the tests rely
 * on what that load registers.
 */
package net.mcreator.minecraftfarandbeyond.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;

class TotemOfTheDecayedProcedureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Hurting by 100 against a maximum of 20 clamps health to 0, so the entity lives only if a
	 * LivingDeathEvent listener cancels its removal; health must then read 6.
	 */
	private static void assertSavedHolding(LivingEntity entity, Item mainHand, Item offHand) {
		entity.hurt(100);
		assertTrue(entity.isAlive());
		assertEquals(6, entity.getHealth());
		assertEquals(mainHand, entity.getMainHandItem().getItem());
		assertEquals(offHand, entity.getOffhandItem().getItem());
	}

	@Test
	void aMainHandTotemSavesAPlayerThreeTimes() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYED.get()));
		assertSavedHolding(player, MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get(), Items.AIR);
		assertSavedHolding(player, MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get(), Items.AIR);
		assertSavedHolding(player, Items.AIR, Items.AIR);
		player.hurt(100);
		assertFalse(player.isAlive());
	}

	@Test
	void theOffHandSavesAMobAndTheFullerStageGoesFirst() {
		LivingEntity mob = new LivingEntity(new ServerLevel()) {
		};
		mob.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get()));
		mob.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYED.get()));
		// The off hand's full totem is spent before the main hand's TOTEM_OF_THE_DECAYEDH_1, and
		// on the next hit its TOTEM_OF_THE_DECAYEDH_2 goes before that TOTEM_OF_THE_DECAYEDH_1.
		assertSavedHolding(mob, MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get(), MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_2.get());
		assertSavedHolding(mob, MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get(), MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get());
	}

	@Test
	void withoutATotemAMobDies() {
		LivingEntity mob = new LivingEntity(new ServerLevel()) {
		};
		mob.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.FLINT));
		mob.hurt(100);
		assertFalse(mob.isAlive());
	}
}
