// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier and damage are ignored in this stub, unlike Minecraft.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
