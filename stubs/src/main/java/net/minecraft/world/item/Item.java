// Stand-in (see README.md): an item and the properties it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Each block's item, as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		// No item id is required here; Minecraft's item constructor throws when its properties
		// lack one.
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	@Nullable
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public boolean isFoil(ItemStack stack) {
		// Never glints here; Minecraft's item glints when the stack is enchanted or has a glint
		// override.
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return properties.repairItems != null && repairCandidate.is(properties.repairItems);
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private ResourceKey<JukeboxSong> jukeboxSong;
		private TagKey<Item> repairItems;
		private float attackDamage;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		/**
		 * The attack damage that the game keeps as an attribute modifier.
		 */
		public Properties attackDamage(float attackDamage) {
			this.attackDamage = attackDamage;
			return this;
		}
	}
}
