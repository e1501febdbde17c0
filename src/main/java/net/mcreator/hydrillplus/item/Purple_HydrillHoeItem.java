/*
 * Registers a single hoe item by adding a supplier to elements.items. The supplier builds the hoe
 * from an inline tier of constant values, then -3f and the mod's item group. Forge fills the
 * static field after purple_hydrillhoe is registered.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class Purple_HydrillHoeItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:purple_hydrillhoe")
	public static final Item block = null;
	public Purple_HydrillHoeItem(HydrillPlusElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Only one number, -3f, follows the tier in this HoeItem constructor call. The tier's
		// third method returns 6f here, while the axe tier returns 22f for the same method.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("purple_hydrillhoe"));
	}
}
