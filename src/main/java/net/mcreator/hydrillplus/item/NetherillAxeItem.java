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
public class NetherillAxeItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:netherillaxe")
	public static final Item block = null;
	public NetherillAxeItem(HydrillPlusElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds its own tier. Its
		// constants match the other Netherill tools, except that func_200929_c returns 25 here
		// instead of 7.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("netherillaxe"));
	}
}
