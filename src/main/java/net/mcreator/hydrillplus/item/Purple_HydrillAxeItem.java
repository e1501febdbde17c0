/*
 * Registers a single axe item by adding a supplier to elements.items. The supplier builds the axe
 * from an inline tier whose methods each return a fixed constant. Forge fills the static field
 * once an item named purple_hydrillaxe has been registered.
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
public class Purple_HydrillAxeItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:purple_hydrillaxe")
	public static final Item block = null;
	public Purple_HydrillAxeItem(HydrillPlusElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier object and a new axe. Because every tier
		// method returns a constant, each build gets identical values. The 1f and -3f that follow
		// the tier go straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 22f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("purple_hydrillaxe"));
	}
}
