/*
 * Loads the compiled mod once through the loader, then only reads the static registries, holder
 * fields and tab that the load leaves behind, so every test relies on that one load and none
 * registers anything. The expected names, durabilities, defence points and damage values are fixed
 * numbers, so changing an element's sortid or stats means changing them here too.
 */
package net.mcreator.emeraldlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.emeraldlife.item.EmeraldAxeItem;
import net.mcreator.emeraldlife.item.EmeraldHoeItem;
import net.mcreator.emeraldlife.item.EmeraldPickaxeItem;
import net.mcreator.emeraldlife.item.EmeraldShovelItem;
import net.mcreator.emeraldlife.item.EmeraldSwordItem;
import net.mcreator.emeraldlife.item.Emerald_ArmorItem;
import net.mcreator.emeraldlife.itemgroup.EmeraldLifeItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod from target/classes as the host would, then checks what it registered. */
public class EmeraldLifeModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// A path relative to the working directory; it must hold META-INF/mods.toml, from which
		// the loader takes the mod id it uses as the namespace.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static List<Item> registered() {
		// Copied into a List because values() is a LinkedHashMap view whose equals is identity, so
		// comparing that view with a List would always fail.
		return new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	public void registersTheNineItemsInSortidOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		for (Item item : registered())
			names.add(item.getRegistryName().toString());
		// The registry keeps insertion order, so this list follows the elements' sortids; adding
		// or reordering an element changes it.
		assertEquals(Arrays.asList("emerald_life:emerald_sword", "emerald_life:emerald_pickaxe", "emerald_life:emerald_axe",
				"emerald_life:emerald_shovel", "emerald_life:emerald_hoe", "emerald_life:emerald_armor_helmet",
				"emerald_life:emerald_armor_chestplate", "emerald_life:emerald_armor_leggings", "emerald_life:emerald_armor_boots"), names);
		// The loader filled the holder fields from the registry after registration, so they must
		// be the very objects registered.
		assertEquals(Arrays.asList(EmeraldSwordItem.item, EmeraldPickaxeItem.item, EmeraldAxeItem.item, EmeraldShovelItem.item,
				EmeraldHoeItem.item, Emerald_ArmorItem.helmet, Emerald_ArmorItem.body, Emerald_ArmorItem.legs, Emerald_ArmorItem.boots),
				registered());
	}

	@Test
	public void theTabShowsThePickaxeAndHoldsTheNineItems() {
		ItemGroup tab = EmeraldLifeItemGroup.tab;
		assertEquals("tabemerald_life", tab.getLabel());
		assertSame(EmeraldPickaxeItem.item, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
		// getItems selects the registered items whose group is this tab, so all nine must belong
		// to it, in registration order.
		assertEquals(registered(), tab.getItems());
	}

	@Test
	public void theSwordIsAFireproofSwordOfTheEmeraldTier() {
		Item sword = EmeraldSwordItem.item;
		assertTrue(sword instanceof SwordItem);
		// Max damage is taken from the tier's max uses, so 4000 is the tier's value.
		assertEquals(4000, new ItemStack(sword).func_77958_k());
		assertTrue(sword.isImmuneToFire());
		assertFalse(sword.func_77634_r());
	}

	@Test
	public void eachToolComesBackOnePointMoreWornUntilItsLastPoint() {
		for (Item tool : new Item[] {EmeraldPickaxeItem.item, EmeraldAxeItem.item, EmeraldShovelItem.item, EmeraldHoeItem.item}) {
			ItemStack stack = new ItemStack(tool);
			stack.func_196085_b(5);
			assertTrue(tool.func_77634_r());
			// The tool comes back as another stack one point more worn: damage 5 gives 6, and the
			// input stack keeps its 5.
			ItemStack left = tool.getContainerItem(stack);
			assertSame(tool, left.getItem());
			assertEquals(6, left.func_77952_i());
			assertEquals(5, stack.func_77952_i());
			// A stack at 3998 comes back at 3999, but a stack already at 3999 yields the empty
			// stack instead of the tool.
			stack.func_196085_b(3998);
			assertEquals(3999, tool.getContainerItem(stack).func_77952_i());
			stack.func_196085_b(3999);
			assertSame(ItemStack.field_190927_a, tool.getContainerItem(stack));
			assertFalse(tool.isRepairable(stack));
		}
	}

	@Test
	public void theArmourSharesOneMaterialAndTakesItsTextureBySlot() {
		Item[] pieces = {Emerald_ArmorItem.helmet, Emerald_ArmorItem.body, Emerald_ArmorItem.legs, Emerald_ArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {1100, 1600, 1500, 1300};
		int[] defence = {5, 10, 8, 5};
		// The first piece's material is the reference, and every piece must hold that same
		// instance, not an equal copy.
		IArmorMaterial material = ((ArmorItem) pieces[0]).getArmorMaterial();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.getArmorMaterial());
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			assertEquals(defence[i], material.func_200902_b(slots[i]));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Leggings use layer 2 and every other slot uses layer 1; for HEAD the expected value
			// ends in emeraldarmor_layer_1.png.
			assertEquals("emerald_life:textures/models/armor/emeraldarmor_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Looks the file up under /assets/emerald_life/ on the test's classpath, so the
			// texture must be packed with the classes; the assertion message names the texture.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals(6f, material.func_200901_e(), 0f);
		assertEquals(1f, material.func_230304_f_(), 0f);
		assertEquals("minecraft:item.armor.equip_netherite", material.func_200899_b().getRegistryName().toString());
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_151166_bC)));
	}
}
