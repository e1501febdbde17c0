/*
 * Queues a single shovel item in HydrillItemGroup.tab, built from an inline tier. Forge later
 * fills the static field from the registry name set at the end.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class HydrillShovelItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:hydrillshovel")
	public static final Item block = null;
	public HydrillShovelItem(HydrillPlusElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is built fresh on each supplier call; its constants are identical to the
		// Hydrill pickaxe's, so a change to one set of values must be repeated across all five
		// Hydrill tool files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("hydrillshovel"));
	}
}
