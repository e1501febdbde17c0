/*
 * Element with sortid 22 whose initElements adds a supplier of a plain Item named
 * purple_hydrillingot, built with HydrillItemGroup.tab; ObjectHolder fills the static block field
 * from hydrillplus:purple_hydrillingot.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class Purple_HydrillIngotItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:purple_hydrillingot")
	public static final Item block = null;
	public Purple_HydrillIngotItem(HydrillPlusElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName("purple_hydrillingot"));
	}
}
