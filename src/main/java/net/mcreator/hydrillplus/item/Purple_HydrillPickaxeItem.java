/*
 * Registers a single pickaxe item by adding a supplier to elements.items. The supplier builds the
 * pickaxe from an inline tier whose methods each return a fixed constant. Forge fills the static
 * field after purple_hydrillpickaxe has been registered.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class Purple_HydrillPickaxeItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:purple_hydrillpickaxe")
	public static final Item block = null;
	public Purple_HydrillPickaxeItem(HydrillPlusElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Unlike the other items in this document, this one goes into the vanilla ItemGroup
		// constant field_78040_i rather than HydrillItemGroup.tab. The first number after the tier
		// is passed as the int 1, followed by -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_hydrillpickaxe"));
	}
}
