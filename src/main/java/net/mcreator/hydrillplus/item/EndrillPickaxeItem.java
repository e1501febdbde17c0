/*
 * Registers one pickaxe item from an anonymous IItemTier. initElements queues a supplier that
 * builds the PickaxeItem with that tier, the int 1, the float -3f and the Hydrill tab. The static
 * field is filled by ObjectHolder injection under endrillpickaxe once registration completes.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class EndrillPickaxeItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:endrillpickaxe")
	public static final Item block = null;

	public EndrillPickaxeItem(HydrillPlusElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The first number after the tier is an int literal here, unlike the 1f given to the axe
		// and shovel constructors.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("endrillpickaxe"));
	}
}
