// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<ItemLike> entries = new ArrayList<>();
	private final Object tabKey;
	private final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Stores the bare item, unlike Forge, which adds an ItemStack.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
