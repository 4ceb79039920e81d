// Stand-in (see README.md): a player, with an inventory, an open menu, ticks and attacks.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	@Nullable
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/**
	 * Hits with the base damage of 1 plus the held item's, then lets the item act on the target.
	 */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Damage here is 1 plus the item's attackDamage alone; Minecraft reads the attack damage
		// attribute and adds cooldown, crits and enchantments.
		if (target instanceof LivingEntity living && living.hurt(1 + stack.getItem().getAttackDamage()))
			stack.getItem().hurtEnemy(stack, living, this);
	}
}
