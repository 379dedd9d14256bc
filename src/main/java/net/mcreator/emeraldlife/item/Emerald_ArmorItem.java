/*
 * Registers four armor pieces, one per equipment slot, that share one anonymous armor material and
 * differ only in slot and registry name. The material answers per-slot queries from four-entry
 * tables and its other queries with constants, a sound looked up by name, and a one-stack
 * ingredient. Each piece picks its texture file from the slot it is asked about.
 */
package net.mcreator.emeraldlife.item;

import net.mcreator.emeraldlife.EmeraldLifeModElements;
import net.mcreator.emeraldlife.itemgroup.EmeraldLifeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraldLifeModElements.ModElement.Tag
public class Emerald_ArmorItem extends EmeraldLifeModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under the
	 * matching emerald_life name.
	 */
	@ObjectHolder("emerald_life:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emerald_life:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emerald_life:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emerald_life:emerald_armor_boots")
	public static final Item boots = null;

	public Emerald_ArmorItem(EmeraldLifeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new table is built on every call, and the index must be 0 to 3 or the lookup
				// throws. For example, index 2 gives 16 * 100 = 1600.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without scaling: index 1 gives 8.
				return (new int[]{5, 8, 10, 5})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Marked client-only, so this member is meant to exist only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 6;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// The one material instance is captured by all four suppliers, so any change to it affects
		// every piece.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldLifeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// emeraldarmor_layer_2.png, and HEAD, CHEST or FEET give layer_1.
				return "emerald_life:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldLifeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_life:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldLifeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_life:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldLifeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emerald_life:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
