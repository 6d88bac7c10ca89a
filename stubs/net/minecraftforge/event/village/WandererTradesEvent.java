// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * There is no rare trade list, unlike Forge.
 */
public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
