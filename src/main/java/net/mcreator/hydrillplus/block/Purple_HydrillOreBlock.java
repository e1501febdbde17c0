/*
 * Adds the Purple Hydrill ore block with its BlockItem, and at common setup adds an ore feature to
 * every biome in the Forge registry. Unlike the other two ores, the block renders in the CUTOUT
 * layer on the client and overrides two state queries with fixed answers. Veins appear only in
 * dimension type DimensionType.field_223227_a_, replace only blocks of Blocks.field_150348_b, and
 * use a far lower maximum height than the others. Empty loot is replaced by a Purple Hydrill ingot
 * stack.
 */
package net.mcreator.hydrillplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.item.Purple_HydrillIngotItem;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HydrillPlusElements.ModElement.Tag
public class Purple_HydrillOreBlock extends HydrillPlusElements.ModElement {
	/**
	 * Filled by Forge from hydrillplus:purple_hydrillore. init and the item supplier both read it,
	 * so both need registration to have run.
	 */
	@ObjectHolder("hydrillplus:purple_hydrillore")
	public static final Block block = null;
	public Purple_HydrillOreBlock(HydrillPlusElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HydrillItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 8 is below Netherill ore's 9 and Endrill ore's 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166f).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_hydrillore");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false for every state, reader and position, since none of its arguments are
		 * read.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Answers true regardless of state, reader or position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass yields nothing, the block drops exactly one
			// Purple_HydrillIngotItem.block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Purple_HydrillIngotItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous OreFeature. func_222280_a wraps it with the
			// config, placement and CountRangeConfig for func_203611_a.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Other dimension types return false, so the feature attached to every biome
					// places ore in this dimension only.
					if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purple_hydrillore", "purple_hydrillore", blockAt -> {
				boolean blockCriteria = false;
				// Only this single block type is replaceable, and every one of its states matches
				// because blocks, not states, are compared.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(5, 1, 1, 22)));
		}
	}
}
