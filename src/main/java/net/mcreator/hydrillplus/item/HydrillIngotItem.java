/*
 * Element with sortid 1 whose initElements adds a supplier of a plain Item named hydrillingot,
 * built with HydrillItemGroup.tab; ObjectHolder fills the static block field from
 * hydrillplus:hydrillingot.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class HydrillIngotItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:hydrillingot")
	public static final Item block = null;
	public HydrillIngotItem(HydrillPlusElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName("hydrillingot"));
	}
}
