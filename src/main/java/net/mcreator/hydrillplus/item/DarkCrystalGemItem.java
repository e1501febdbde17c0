/*
 * Element with sortid 54 whose initElements adds a supplier of a plain Item named darkcrystalgem,
 * built with HydrillItemGroup.tab; ObjectHolder fills the static block field from
 * hydrillplus:darkcrystalgem.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class DarkCrystalGemItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:darkcrystalgem")
	public static final Item block = null;
	public DarkCrystalGemItem(HydrillPlusElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName("darkcrystalgem"));
	}
}
