// Stand-in (see README.md): an entity with health and two hands, which dies through LivingDeathEvent.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private float health = getMaxHealth();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getMaxHealth() {
		return 20;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/**
	 * Damage that brings health to 0 kills, unless a listener cancels the LivingDeathEvent.
	 */
	public boolean hurt(float amount) {
		// Hits land back to back here; the game gives invulnerable time after each.
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		// Removal is immediate here, not after the game's death animation.
		if (isDeadOrDying() && !NeoForge.EVENT_BUS.post(new LivingDeathEvent(this)).isCanceled())
			remove();
		return true;
	}

	@Override
	public void kill(ServerLevel level) {
		hurt(Float.MAX_VALUE);
	}
}
