/*
 * Registers one pickaxe with the same constant tier, the same three-block ingredient and the same
 * crafting-leftover behaviour as the other tools here. It passes 1 and -2f as PickaxeItem's
 * numeric arguments.
 */
package net.mcreator.emeraldlife.item;

import net.mcreator.emeraldlife.EmeraldLifeModElements;
import net.mcreator.emeraldlife.itemgroup.EmeraldLifeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldLifeModElements.ModElement.Tag
public class EmeraldPickaxeItem extends EmeraldLifeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_life:emerald_pickaxe after
	 * registration.
	 */
	@ObjectHolder("emerald_life:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(EmeraldLifeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// add receives a lambda rather than an item, so no PickaxeItem exists until the list's
		// supplier is called. The registry name is set on each new instance.
		this.elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 30;
					}

					// Three block stacks, each of count 1, go to Ingredient.func_193369_a. A new
					// Ingredient is built on every call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150467_bQ, 1),
								new ItemStack(Blocks.field_196717_eY, 1), new ItemStack(Blocks.field_196718_eZ, 1));
					}
				}, 1, -2f, new Item.Properties().func_200916_a(EmeraldLifeItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						ItemStack retval = new ItemStack(this);
						retval.func_196085_b(itemstack.func_77952_i() + 1);
						// The check runs on the new stack after the increment, so an input one
						// below func_77958_k already yields ItemStack.field_190927_a.
						if (retval.func_77952_i() >= retval.func_77958_k()) {
							return ItemStack.field_190927_a;
						}
						return retval;
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						return false;
					}
				}.setRegistryName("emerald_pickaxe"));
	}
}
