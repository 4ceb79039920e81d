/*
 * Checks item behaviour after the mod loads. Batteries must break exactly at their durability, and
 * the cosmic sword must kill on hit while a plain tool does not. Items must keep their rarity,
 * stack, fire and glint settings, and tools their durability and repair material. The soundtest
 * disc's song must lead through data and asset files to an existing sound file.
 */
package net.mcreator.minecraftfarandbeyond.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.minecraftfarandbeyond.init.MinecraftFarAndBeyondModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void batteriesBreakAtTheirDurability() {
		ServerLevel level = new ServerLevel();
		Map<DeferredItem<Item>, Integer> batteries = Map.of(MinecraftFarAndBeyondModItems.SMALL_BATTERY, 10, MinecraftFarAndBeyondModItems.MEDIUM_BATTERY, 100,
				MinecraftFarAndBeyondModItems.BIG_BATTERY, 1000);
		batteries.forEach((battery, durability) -> {
			ItemStack stack = new ItemStack(battery.get());
			assertEquals(1, stack.getMaxStackSize());
			// Damaging by durability - 1, 9 for the small battery, must leave the item in place;
			// the one further point then empties the stack. The null entity and empty callback
			// mean no player takes part in the break.
			stack.hurtAndBreak(durability - 1, level, null, item -> {
			});
			assertEquals(battery.get(), stack.getItem());
			stack.hurtAndBreak(1, level, null, item -> {
			});
			assertTrue(stack.isEmpty(), battery.getId().toString());
		});
	}

	@Test
	void cosmicSwordKillsWhatItHitsAndAPlainHitDoesNot() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// An anonymous subclass gives a bare living entity to hit.
		LivingEntity struck = new LivingEntity(level) {
		};
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinecraftFarAndBeyondModItems.FLINTAXE.get()));
		// The flint axe hit comes first, while the target is alive. Its survival shows an ordinary
		// hit does not kill, so the later death can be put down to the cosmic sword.
		player.attack(struck);
		assertTrue(struck.isAlive());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinecraftFarAndBeyondModItems.COSMIC_SWORD.get()));
		player.attack(struck);
		assertFalse(struck.isAlive());
	}

	@Test
	void itemsCarryTheirProperties() {
		Item totem = MinecraftFarAndBeyondModItems.TOTEM_OF_THE_DECAYEDH_1.get();
		assertEquals(Rarity.EPIC, totem.getRarity());
		assertEquals(1, totem.getDefaultMaxStackSize());
		// Glint is read from a fresh stack with no enchantments, so it must come from the item
		// itself.
		assertTrue(totem.isFireResistant() && new ItemStack(totem).isFoil());
		assertTrue(new ItemStack(MinecraftFarAndBeyondModItems.SOUNDTEST.get()).isFoil());
		// The cosmic ingot is the negative case and must report no glint.
		assertFalse(new ItemStack(MinecraftFarAndBeyondModItems.COSMIC_INGOT.get()).isFoil());
		assertEquals(Rarity.UNCOMMON, MinecraftFarAndBeyondModItems.HEAT_GENERATOR.get().getRarity());
		assertTrue(MinecraftFarAndBeyondModItems.COSMIC_SWORD.get().isFireResistant());
	}

	@Test
	void toolsCarryTheirMaterialAndRepairTag() {
		Map<DeferredItem<Item>, Integer> tools = Map.of(MinecraftFarAndBeyondModItems.COSMIC_SWORD, 100, MinecraftFarAndBeyondModItems.FLINTAXE, 125,
				MinecraftFarAndBeyondModItems.FLINT_PICKAXE, 91, MinecraftFarAndBeyondModItems.FLINT_SHOVEL, 98, MinecraftFarAndBeyondModItems.FLINT_PENKNIFE, 149);
		ItemStack flint = new ItemStack(Items.FLINT);
		ItemStack cosmicIngot = new ItemStack(MinecraftFarAndBeyondModItems.COSMIC_INGOT.get());
		tools.forEach((tool, durability) -> {
			Item item = tool.get();
			// Max damage is the material's durability, for instance 91 for the flint pickaxe.
			assertEquals(durability, item.getMaxDamage());
			boolean sword = tool == MinecraftFarAndBeyondModItems.COSMIC_SWORD;
			// Repair rules are exclusive: the sword takes only the cosmic ingot and each flint
			// tool only flint, and each failure is labelled with the tool's id.
			assertEquals(!sword, item.isValidRepairItem(new ItemStack(item), flint), tool.getId().toString());
			assertEquals(sword, item.isValidRepairItem(new ItemStack(item), cosmicIngot), tool.getId().toString());
		});
	}

	@Test
	void soundtestSongNamesARegisteredSoundWithASoundsEntry() {
		ResourceKey<JukeboxSong> song = MinecraftFarAndBeyondModItems.SOUNDTEST.get().getJukeboxSong();
		// The song key's namespace and path locate its definition under data, in the jukebox_song
		// folder.
		JsonObject file = ModLoader.readJson("data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json");
		ResourceLocation sound = ResourceLocation.parse(file.get("sound_event").getAsString());
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(sound));
		JsonObject sounds = ModLoader.readJson("assets/" + sound.getNamespace() + "/sounds.json");
		// Only the first entry of the sound's sounds array is checked, and its namespace is
		// dropped. The file is looked up under this mod's assets whatever namespace the entry
		// names.
		String ogg = sounds.getAsJsonObject(sound.getPath()).getAsJsonArray("sounds").get(0).getAsString();
		assertNotNull(ItemsTest.class.getResource("/assets/minecraft_far_and_beyond/sounds/" + ResourceLocation.parse(ogg).getPath() + ".ogg"));
	}
}
