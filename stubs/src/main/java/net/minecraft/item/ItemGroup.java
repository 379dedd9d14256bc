// Plain stand-in for the host: a creative tab.
package net.minecraft.item;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getBackground() {
		return background;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/** What the creative inventory shows in this tab: every registered item whose group it is. */
	public List<Item> getItems() {
		// Minecraft fills a tab by letting each item add its own stacks; this stub only compares
		// getGroup.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
