// Stand-in (see README.md): a stack of one item, with its count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	/**
	 * Reads the tag's members from its data file, data/NAMESPACE/tags/item/PATH.json.
	 */
	public boolean is(TagKey<Item> tag) {
		ResourceLocation id = tag.location();
		JsonObject file = ModLoader.readJson("data/" + id.getNamespace() + "/tags/item/" + id.getPath() + ".json");
		// Entries that name other tags with # are not followed here, unlike Minecraft's tags.
		return file != null && file.getAsJsonArray("values").contains(new JsonPrimitive(BuiltInRegistries.ITEM.getKey(getItem()).toString()));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Adds damage to a damageable item; a stack that reaches its item's max damage breaks.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		Item broken = getItem();
		if (broken.getMaxDamage() <= 0)
			return;
		// Adds the full amount; Minecraft first lowers it for Unbreaking and skips players with
		// infinite materials.
		damage += amount;
		if (damage >= broken.getMaxDamage()) {
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public boolean isFoil() {
		return getItem().isFoil(this);
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Compares only item and damage; Minecraft compares every component of the two stacks.
		return first.getItem() == second.getItem() && first.damage == second.damage;
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
