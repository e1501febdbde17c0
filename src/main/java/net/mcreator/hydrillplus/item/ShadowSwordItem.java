/*
 * Element with sortid 57 whose initElements adds a supplier of a sword named shadowsword, built in
 * HydrillItemGroup.tab from an anonymous tier with an attack bonus of 3 and a speed of -2.5.
 * ObjectHolder fills block from hydrillplus:shadowsword.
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
public class ShadowSwordItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:shadowsword")
	public static final Item block = null;
	public ShadowSwordItem(HydrillPlusElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// No figures of its own are given, so it takes those of the purple sword it is forged from.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// ToolsAndArmorTest checks each of these five figures against
			// Purple_HydrillSwordItem's tier, so a change here must be matched there.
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(HydrillItemGroup.tab)) {
		}.setRegistryName("shadowsword"));
	}
}
