/*
 * Registers the Endrill storage block, mined with a pickaxe at harvest level 10, and its BlockItem
 * in the HydrillItemGroup tab. The item supplier reads the block holder, so it depends on the
 * block being registered first. If the superclass supplies no drops, the block drops one copy of
 * itself.
 */
package net.mcreator.hydrillplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class EndrillOreBlockBlock extends HydrillPlusElements.ModElement {
	/**
	 * Filled by Forge from hydrillplus:endrilloreblock and null before block registration. The
	 * item supplier's getRegistryName() call needs it filled.
	 */
	@ObjectHolder("hydrillplus:endrilloreblock")
	public static final Block block = null;
	public EndrillOreBlockBlock(HydrillPlusElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This property chain matches the other storage blocks here except for harvest level:
			// 10 here, 9 for Netherill, 8 for Purple Hydrill and 7 for Hydrill.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("endrilloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is kept as is. An empty one becomes a single stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
