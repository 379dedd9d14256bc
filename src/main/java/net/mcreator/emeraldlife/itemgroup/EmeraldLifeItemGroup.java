/*
 * Creates an item group keyed "tabemerald_life" with a search bar and a one-pickaxe icon, and
 * keeps it in the public static tab field.
 */
package net.mcreator.emeraldlife.itemgroup;

import net.mcreator.emeraldlife.EmeraldLifeModElements;
import net.mcreator.emeraldlife.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeraldLifeModElements.ModElement.Tag
public class EmeraldLifeItemGroup extends EmeraldLifeModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public EmeraldLifeItemGroup(EmeraldLifeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabemerald_life") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads EmeraldPickaxeItem.item each time this is called, not when the group is
				// built.
				return new ItemStack(EmeraldPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
