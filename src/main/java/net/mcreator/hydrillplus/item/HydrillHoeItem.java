/*
 * Queues a single hoe item in HydrillItemGroup.tab, built from an inline tier. Forge later fills
 * the static field from the registry name given at the end.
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
public class HydrillHoeItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:hydrillhoe")
	public static final Item block = null;
	public HydrillHoeItem(HydrillPlusElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so no item or tier exists until the supplier is
		// called. Unlike the other tools, the constructor takes only one value, -3f, between the
		// tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("hydrillhoe"));
	}
}
