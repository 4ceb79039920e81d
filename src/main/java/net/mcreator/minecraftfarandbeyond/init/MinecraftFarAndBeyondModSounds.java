/*
 * Registers the mod's single sound event, congregation, under the mod namespace.
 */
package net.mcreator.minecraftfarandbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftFarAndBeyondModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_far_and_beyond");
	/**
	 * The location given to the event must equal the registered id, since sound definitions are
	 * looked up by it; a variable-range event's audible distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CONGREGATION = REGISTRY.register("congregation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_far_and_beyond", "congregation")));
}
