// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * This has no second cost, unlike Minecraft's offer.
 */
public record MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
