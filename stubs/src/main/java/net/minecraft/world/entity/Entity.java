// Stand-in (see README.md): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private boolean removed;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Only marks the entity removed here, with no death game event.
	 */
	public void kill(ServerLevel level) {
		remove();
	}

	protected void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
