/*
 * Defines one armor material and registers four armor items built on it, one each for the head,
 * chest, legs and feet slots. It does this by adding suppliers to the shared elements.items list
 * during initElements. The four static fields read null until Forge registers items under the
 * matching names and fills them in. All four items share the material and use the same texture
 * rule.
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
public class Purple_HydrillArmorItem extends HydrillPlusElements.ModElement {
	/**
	 * Each holder string must equal "hydrillplus:" followed by a registry name set below, or the
	 * field stays null.
	 */
	@ObjectHolder("hydrillplus:purple_hydrillarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hydrillplus:purple_hydrillarmorbody")
	public static final Item body = null;
	@ObjectHolder("hydrillplus:purple_hydrillarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("hydrillplus:purple_hydrillarmorboots")
	public static final Item boots = null;
	public Purple_HydrillArmorItem(HydrillPlusElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four supplier
		// lambdas, so every armor piece uses this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 60.
				// Index 0 gives 13 × 60 = 780, and index 3 gives 11 × 60 = 660. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 returns 24
				// and index 3 returns 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 36;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_hydrillarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the item exists only once the list's supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not from the item's own slot. LEGS
				// maps to layer_2 and every other slot maps to layer_1, so leggings draw layer 2
				// and the other three pieces draw layer 1.
				return "hydrillplus:textures/models/armor/purple_hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_hydrillarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/purple_hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_hydrillarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/purple_hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_hydrillarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hydrillplus:textures/models/armor/purple_hydrill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_hydrillarmorboots"));
	}
}
