/*
 * Queues a single axe item in HydrillItemGroup.tab, built from an inline tier. Forge later fills
 * the static field from the registry name set at the end.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class HydrillAxeItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:hydrillaxe")
	public static final Item block = null;
	public HydrillAxeItem(HydrillPlusElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds its own tier. Its
		// constants match the other Hydrill tools, except that func_200929_c returns 19 here
		// instead of 5.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("hydrillaxe"));
	}
}
