package net.mcreator.hydrillplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hydrillplus.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each generate call builds its own world, so the four checks do not share blocks.
 */
class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Generates chunk (0, 0) of a world of the type, filled from y 0 to 255 with the filler, and gives
	 * the highest y of each block other than the filler that it then holds.
	 */
	private static Map<Block, Integer> generate(DimensionType type, Block filler) {
		World world = new World(type);
		// 16 x 256 x 16 = 65,536 positions are all set to the filler, so any other block found
		// afterwards was placed by decoration.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
		// The fixed seed 2026 makes every run decorate the same way.
		new ChunkGenerator(world).decorateOres(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), 0, 0, new Random(2026));
		Map<Block, Integer> highest = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// merge with Math::max keeps the largest y seen for each block; hits at y 5,
					// 20 and 12 leave 20.
					if (block != filler)
						highest.merge(block, y, Math::max);
				}
		return highest;
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensionAndFiller() {
		// Each of the first three pairings of dimension type and filler must yield exactly one of
		// the mod's ores and nothing else.
		assertEquals(Set.of(EndrillOreBlock.block), generate(DimensionType.field_223229_c_, Blocks.field_150377_bs).keySet());
		assertEquals(Set.of(NetherillOreBlock.block), generate(DimensionType.field_223228_b_, Blocks.field_150424_aL).keySet());
		Map<Block, Integer> overworld = generate(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertEquals(Set.of(Purple_HydrillOreBlock.block), overworld.keySet());
		// Only an upper bound of y 24 is checked for the purple ore; how low it goes is not.
		assertTrue(overworld.get(Purple_HydrillOreBlock.block) <= 24);
		// Filling the field_223227_a_ world with field_150377_bs must yield nothing, so placement
		// depends on the filler and not only on the dimension.
		assertEquals(Map.of(), generate(DimensionType.field_223227_a_, Blocks.field_150377_bs));
	}
}
