/*
 * Defines a creative inventory tab, created in initElements and kept in a shared static field,
 * whose icon is one hydrill ingot and which hides the search bar.
 */
package net.mcreator.hydrillplus.itemgroup;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.item.HydrillIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HydrillPlusElements.ModElement.Tag
public class HydrillItemGroup extends HydrillPlusElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public HydrillItemGroup(HydrillPlusElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhydrill") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads HydrillIngotItem.block when the icon is requested.
				return new ItemStack(HydrillIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
