/*
 * A thrown projectile that changes only the item it names through m_7881_ and takes all else from
 * ThrowableItemProjectile. The two-argument constructor fits the factory registered in
 * EasierMinigameSetupModEntities, and DisablerDetachedItem uses the three-argument one with the
 * player as thrower.
 */
package net.mcreator.easierminigamesetup.entity;

import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DisablerDetachedProjEntity extends ThrowableItemProjectile {
	public DisablerDetachedProjEntity(EntityType<? extends DisablerDetachedProjEntity> type, Level world) {
		super(type, world);
	}

	public DisablerDetachedProjEntity(EntityType<? extends DisablerDetachedProjEntity> type, LivingEntity thrower, Level world) {
		super(type, thrower, world);
	}

	/**
	 * Resolved through the item's RegistryObject on each call, so it works only after
	 * registration; the test expects the projectile drawn as disabler_detached.
	 */
	@Override
	protected Item m_7881_() {
		return EasierMinigameSetupModItems.DISABLER_DETACHED.get();
	}
}
