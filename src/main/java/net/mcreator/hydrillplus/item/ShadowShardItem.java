/*
 * Element with sortid 56 whose initElements adds a supplier of a plain Item named shadowshard,
 * built with HydrillItemGroup.tab; ObjectHolder fills the static block field from
 * hydrillplus:shadowshard.
 */
package net.mcreator.hydrillplus.item;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class ShadowShardItem extends HydrillPlusElements.ModElement {
	@ObjectHolder("hydrillplus:shadowshard")
	public static final Item block = null;
	public ShadowShardItem(HydrillPlusElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName("shadowshard"));
	}
}
