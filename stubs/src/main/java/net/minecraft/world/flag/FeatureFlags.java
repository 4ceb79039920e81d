// Stand-in (see README.md): the game's feature sets.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * An empty set here; Minecraft's holds the vanilla feature flag.
	 */
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
