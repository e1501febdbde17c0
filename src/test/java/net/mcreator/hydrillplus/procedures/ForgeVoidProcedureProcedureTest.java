/*
 * Checks the forge procedure by placing a container at (1, 2, 3) in a new world, running the
 * procedure with x, y and z dependencies pointing there, and reading back the first three slots as
 * text. Slots 0 and 1 hold the inputs and slot 2 the result. A matching recipe takes one from each
 * input and adds one to the result. A result slot holding another item, or a missing input, leaves
 * all slots as they were.
 */
package net.mcreator.hydrillplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hydrillplus.TestHost;
import net.mcreator.hydrillplus.item.DarkCrystalGemItem;
import net.mcreator.hydrillplus.item.EndrillArmorItem;
import net.mcreator.hydrillplus.item.EndrillIngotItem;
import net.mcreator.hydrillplus.item.HydrillIngotItem;
import net.mcreator.hydrillplus.item.NetherillArmorItem;
import net.mcreator.hydrillplus.item.NetherillIngotItem;
import net.mcreator.hydrillplus.item.Purple_HydrillSwordItem;
import net.mcreator.hydrillplus.item.ShadowShardItem;
import net.mcreator.hydrillplus.item.ShadowSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ForgeVoidProcedureProcedureTest {
	/**
	 * Must equal the x, y and z passed in forge; a container one block away is not touched, as the
	 * second test shows.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static LockableLootTileEntity container(ItemStack... slots) {
		// The container gets exactly one slot per stack given, and every call here passes three,
		// which the three reads in slots need.
		LockableLootTileEntity container = new LockableLootTileEntity(slots.length);
		for (int i = 0; i < slots.length; i++)
			container.func_70299_a(i, slots[i]);
		return container;
	}

	/**
	 * Each slot as "count registry-path", or "empty".
	 */
	private static List<String> slots(LockableLootTileEntity container) {
		// Only indices 0, 1 and 2 are read, so a container with fewer slots would fail here.
		return Arrays.stream(new int[]{0, 1, 2}).mapToObj(container::func_70301_a)
				.map(s -> s.isEmpty() ? "empty" : s.func_190916_E() + " " + s.func_77973_b().getRegistryName().getPath()).toList();
	}

	/**
	 * The slots after the procedure runs on the container placed at (1, 2, 3).
	 */
	private static List<String> forge(ItemStack... slots) {
		World world = new World(DimensionType.field_223227_a_);
		LockableLootTileEntity container = container(slots);
		world.setTileEntity(POS, container);
		ForgeVoidProcedureProcedure.executeProcedure(TestHost.dependencies("x", 1, "y", 2, "z", 3, "world", world));
		return slots(container);
	}

	@Test
	void recipesTakeOneOfEachInputAndWriteTheResult() {
		// Netherill ingot 3 and dark crystal gem 2 with an empty result slot: each input drops by
		// one, to 2 and 1, and the result slot gets one endrill ingot.
		assertEquals(List.of("2 netherillingot", "1 darkcrystalgem", "1 endrillingot"),
				forge(stack(NetherillIngotItem.block, 3), stack(DarkCrystalGemItem.block, 2), ItemStack.field_190927_a));
		assertEquals(List.of("empty", "empty", "1 endrillarmorboots"),
				forge(stack(NetherillArmorItem.boots, 1), stack(DarkCrystalGemItem.block, 1), ItemStack.field_190927_a));
		assertEquals(List.of("empty", "1 shadowshard", "1 shadowsword"),
				forge(stack(Purple_HydrillSwordItem.block, 1), stack(ShadowShardItem.block, 2), ItemStack.field_190927_a));
		// The result slot already holds a hydrill ingot, which is not the recipe's endrill ingot,
		// so no slot changes.
		assertEquals(List.of("1 netherillingot", "1 darkcrystalgem", "1 hydrillingot"),
				forge(stack(NetherillIngotItem.block, 1), stack(DarkCrystalGemItem.block, 1), stack(HydrillIngotItem.block, 1)));
		// A result slot already holding the recipe's item grows from 1 to 2 instead of being
		// replaced.
		assertEquals(List.of("1 netherillingot", "1 darkcrystalgem", "2 endrillingot"),
				forge(stack(NetherillIngotItem.block, 2), stack(DarkCrystalGemItem.block, 2), stack(EndrillIngotItem.block, 1)));
		assertEquals(List.of("1 shadowsword", "1 shadowshard", "2 shadowsword"),
				forge(stack(ShadowSwordItem.block, 2), stack(ShadowShardItem.block, 2), stack(ShadowSwordItem.block, 1)));
		// With the first input empty no recipe matches and the lone gem stays.
		assertEquals(List.of("empty", "1 darkcrystalgem", "empty"),
				forge(ItemStack.field_190927_a, stack(DarkCrystalGemItem.block, 1), ItemStack.field_190927_a));
	}

	@Test
	void nothingChangesWithoutAContainerThereOrWithoutTheWorld() {
		World world = new World(DimensionType.field_223227_a_);
		LockableLootTileEntity elsewhere = container(stack(NetherillIngotItem.block, 1), stack(DarkCrystalGemItem.block, 1),
				ItemStack.field_190927_a);
		// z is 4 here, one off from the dependencies' z of 3, so the procedure finds no container
		// where it looks.
		world.setTileEntity(new BlockPos(1, 2, 4), elsewhere);
		ForgeVoidProcedureProcedure.executeProcedure(TestHost.dependencies("x", 1, "y", 2, "z", 3, "world", world));
		assertEquals(List.of("1 netherillingot", "1 darkcrystalgem", "empty"), slots(elsewhere));

		// The container now sits where the procedure looks, so the unchanged slots checked below
		// show that the missing world alone stopped it.
		world.setTileEntity(POS, elsewhere);
		String error = TestHost.errorOutput(
				() -> ForgeVoidProcedureProcedure.executeProcedure(TestHost.dependencies("x", 1, "y", 2, "z", 3)));
		// strip drops the whitespace around the captured text, such as a trailing line break,
		// before comparing.
		assertEquals("Failed to load dependency world for procedure ForgeVoidProcedure!", error.strip());
		assertEquals(List.of("1 netherillingot", "1 darkcrystalgem", "empty"), slots(elsewhere));
	}
}
