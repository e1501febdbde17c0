/*
 * Queues a single sword item in HydrillItemGroup.tab, built from an inline tier. Forge later fills
 * the static field from the registry name given at the end.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class HydrillSwordItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:hydrillsword")
	public static final Item block = null;
	public HydrillSwordItem(HydrillPlusElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier is built fresh on each supplier call. The values after it are 3 and -2.7f,
		// whereas the Netherill sword passes 3 and -2.3f with an otherwise higher tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("hydrillsword"));
	}
}
