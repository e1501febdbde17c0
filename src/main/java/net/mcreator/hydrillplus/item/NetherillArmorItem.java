/*
 * Builds one armor material and queues four armor items from it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, all in HydrillItemGroup.tab. The items are built only when the suppliers in
 * elements.items are called, and Forge then fills the four static fields by registry name.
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
public class NetherillArmorItem extends HydrillPlusElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this name; it stays null until then, and
	 * the path after the colon must match a setRegistryName call below.
	 */
	@ObjectHolder("hydrillplus:netherillarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hydrillplus:netherillarmorbody")
	public static final Item body = null;
	@ObjectHolder("hydrillplus:netherillarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("hydrillplus:netherillarmorboots")
	public static final Item boots = null;
	public NetherillArmorItem(HydrillPlusElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every
		// Netherill piece shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the Hydrill material but scales it by 68, so index 1
				// gives 15 * 68 = 1020; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Four-entry lookup with no multiplier, so index 1 gives 27.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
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
				return "netherillarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Adding the lambda runs none of its body; each call of the supplier builds a fresh
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			// The LEGS slot selects netherill layer 2 and every other slot layer 1, so only the
			// leggings use the second sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/netherill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherillarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/netherill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherillarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/netherill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherillarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/netherill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherillarmorboots"));
	}
}
