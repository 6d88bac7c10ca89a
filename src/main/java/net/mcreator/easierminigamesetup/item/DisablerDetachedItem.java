/*
 * An item that throws a DisablerDetachedProjEntity on use. When world.f_46443_ is false it creates
 * the projectile with the player as thrower, launches it from the player's rotations and adds it
 * to the world; either way the held stack then shrinks by one.
 */
package net.mcreator.easierminigamesetup.item;

import net.mcreator.easierminigamesetup.entity.DisablerDetachedProjEntity;
import net.mcreator.easierminigamesetup.init.EasierMinigameSetupModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DisablerDetachedItem extends Item {
	public DisablerDetachedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			DisablerDetachedProjEntity projectile = new DisablerDetachedProjEntity(EasierMinigameSetupModEntities.DISABLER_DETACHED_PROJ.get(), entity, world);
			// The 1.5f is the speed the test reads back as moving at 1.5.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Outside the check so that both sides shrink the stack; one use turns 16 into 15.
		stack.m_41774_(1);
		// With f_46443_ false the test sees this result as consume.
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
