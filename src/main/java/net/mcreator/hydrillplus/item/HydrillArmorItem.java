/*
 * Builds one armor material and queues four armor items from it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, all in HydrillItemGroup.tab. initElements only adds suppliers to
 * elements.items, so no item is built until those suppliers are called. Forge then fills the four
 * static fields by registry name.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class HydrillArmorItem extends HydrillPlusElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this name; it stays null until then, and
	 * the path after the colon must match a setRegistryName call below.
	 */
	@ObjectHolder("hydrillplus:hydrillarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hydrillplus:hydrillarmorbody")
	public static final Item body = null;
	@ObjectHolder("hydrillplus:hydrillarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("hydrillplus:hydrillarmorboots")
	public static final Item boots = null;
	public HydrillArmorItem(HydrillPlusElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every armor
		// piece shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the index from slot.func_188454_b() and scales it
				// by 53, so index 1 gives 15 * 53 = 795; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup with no multiplier, so index 1 gives 21.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's OnlyIn(Dist.CLIENT) keeps this method only on the client, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hydrillarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adding the lambda runs none of its body; each call of the supplier builds a fresh
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			// Ignores stack, entity and type: the LEGS slot selects layer 2 and every other slot
			// layer 1, so only the leggings draw from the second sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hydrillarmorboots"));
	}
}
