// Stand-in (see README.md): the game's set of enabled features.
package net.minecraft.world.flag;

/**
 * Holds no flags here, unlike Minecraft's set, which keeps a bit mask of enabled features.
 */
public final class FeatureFlagSet {
}
