// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	public final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceLocation getTabKey() { return tabKey; }
	/**
	 * No tab or search visibility is kept, unlike Forge.
	 */
	public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
}
