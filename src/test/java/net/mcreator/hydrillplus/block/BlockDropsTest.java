/*
 * For each listed block of the mod, places it in a fresh world and breaks it with drops. It checks
 * that exactly one stack of size one falls, that the stack is the expected item, and that the
 * position then holds Blocks.field_150350_a.
 */
package net.mcreator.hydrillplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hydrillplus.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockDropsTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@Test
	void storageBlocksDropThemselvesAndOresTheirIngot() {
		// Maps block name to expected drop. The five names ending in oreblock drop themselves,
		// while endrillore, netherillore and purple_hydrillore drop their ingot. Map.of gives no
		// fixed order, so the blocks may be tried in any order.
		Map<String, String> drops = Map.of("hydrilloreblock", "hydrilloreblock", "purple_hydrilloreblock", "purple_hydrilloreblock",
				"netherilloreblock", "netherilloreblock", "endrilloreblock", "endrilloreblock", "darkcrystaloreblock",
				"darkcrystaloreblock", "endrillore", "endrillingot", "netherillore", "netherillingot", "purple_hydrillore",
				"purple_hydrillingot");
		drops.forEach((blockName, dropName) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hydrillplus", blockName));
			// A new world for each block, so a stack dropped by one block cannot count toward the
			// next block's single stack.
			World world = new World(DimensionType.field_223227_a_);
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, block.func_176223_P());
			world.func_175655_b(pos, true);
			List<ItemStack> dropped = world.getDroppedStacks();
			// The block name is the failure message, so a failing entry names itself.
			assertEquals(1, dropped.size(), blockName);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hydrillplus", dropName)), dropped.get(0).func_77973_b(), blockName);
			assertEquals(1, dropped.get(0).func_190916_E(), blockName);
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), blockName);
		});
	}
}
