/*
 * Item that a jukebox can play and that always shows the enchantment glint.
 */
package net.mcreator.minecraftfarandbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SoundtestItem extends Item {
	public SoundtestItem(Properties properties) {
		// The song key is minecraft_far_and_beyond:soundtest in the jukebox song registry, so a
		// song with that id has to exist in data.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("minecraft_far_and_beyond", "soundtest"))));
	}

	/**
	 * Returns true for every stack, so the glint is always drawn; the method is present only on
	 * the client dist.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
