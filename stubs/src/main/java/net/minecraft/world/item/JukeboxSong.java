// Stand-in (see README.md): a jukebox song; its entries are data files, data/NAMESPACE/jukebox_song/PATH.json.
package net.minecraft.world.item;

/**
 * Holds nothing here; Minecraft's song carries its sound, description, length and comparator
 * output.
 */
public final class JukeboxSong {
}
