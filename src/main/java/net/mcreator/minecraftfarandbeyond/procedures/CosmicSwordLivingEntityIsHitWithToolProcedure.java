/*
 * Ends the given entity through the level's kill call rather than through any damage amount; a
 * null entity or a client-side level leaves it untouched.
 */
package net.mcreator.minecraftfarandbeyond.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Runs on the target each time the cosmic sword hits a living entity. The sword's material and
 * modifiers give it no damage of its own, so its effect lies here: the target is killed.
 */
public class CosmicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Killing is the server's work, so nothing happens on a client level.
		if (entity.level() instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
