/*
 * Element with sortid 70 whose initElements adds a supplier of a plain Item named endrillingot,
 * built with HydrillItemGroup.tab; ObjectHolder fills the static block field from
 * hydrillplus:endrillingot.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class EndrillIngotItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:endrillingot")
	public static final Item block = null;
	public EndrillIngotItem(HydrillPlusElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName("endrillingot"));
	}
}
