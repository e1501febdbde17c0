/*
 * Checks the hammer. Breaking a block with it must clear the 3x3x3 cube around the position, drop
 * 26 ore stacks and cost one use. A hit must cost two uses and use up a nearly spent hammer. It
 * also checks the attribute modifiers in each hand, the mining speed on ore, and the break
 * procedure's report when world is missing.
 */
package net.mcreator.hydrillplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hydrillplus.TestHost;
import net.mcreator.hydrillplus.block.HydrillOreBlockBlock;
import net.mcreator.hydrillplus.entity.LavaVillagerEntity;
import net.mcreator.hydrillplus.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class HammerItemTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@Test
	void breakingABlockBreaksTheCubeAroundIt() {
		World world = new World(DimensionType.field_223227_a_);
		BlockState ore = HydrillOreBlockBlock.block.func_176223_P();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175656_a(new BlockPos(10 + dx, 64 + dy, 10 + dz), ore);
		// An ore at x + 2, just outside the cube, must survive, proving the reach stops at one
		// block.
		world.func_175656_a(new BlockPos(12, 64, 10), ore);
		BlockPos centre = new BlockPos(10, 64, 10);
		// The centre is cleared first as if already mined, so only the 26 neighbours can drop,
		// giving 26 stacks.
		world.func_175656_a(centre, Blocks.field_150350_a.func_176223_P());
		ItemStack hammer = new ItemStack(HammerItem.block, 1);
		// A lava villager serves as the living entity passed as the miner.
		LivingEntity miner = (LivingEntity) LavaVillagerEntity.entity.create(world);

		HammerItem.block.func_179218_a(hammer, world, ore, centre, miner);

		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10 + dx, 64 + dy, 10 + dz)).func_177230_c());
		assertSame(ore, world.func_180495_p(new BlockPos(12, 64, 10)));
		// There must be one stack per neighbour, and each must be the ore block's item.
		assertEquals(26, world.getDroppedStacks().size());
		world.getDroppedStacks().forEach(stack -> assertSame(HydrillOreBlockBlock.block.func_199767_j(), stack.func_77973_b()));
		// Breaking costs a single use, however many blocks the cube held.
		assertEquals(1, hammer.getDamage());
	}

	@Test
	void hittingCostsTwoAndUsesTheHammerUp() {
		World world = new World(DimensionType.field_223227_a_);
		LivingEntity mob = (LivingEntity) LavaVillagerEntity.entity.create(world);
		ItemStack hammer = new ItemStack(HammerItem.block, 1);
		HammerItem.block.func_77644_a(hammer, mob, mob);
		assertEquals(2, hammer.getDamage());
		// The test relies on 1109 plus the hit's cost of 2 exceeding the hammer's durability, so
		// the stack must then be empty.
		hammer.setDamage(1109);
		HammerItem.block.func_77644_a(hammer, mob, mob);
		assertTrue(hammer.isEmpty());
	}

	@Test
	void modifiesAttackInTheMainHandOnlyAndNeverSpeedsUpMining() {
		Multimap<String, AttributeModifier> mainHand = HammerItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		// Exactly two modifiers in the main hand: 3.5 on attack damage by addition, and -3 on
		// field_188790_f.
		assertEquals(2, mainHand.size());
		assertEquals(3.5, damage.iterator().next().getAmount());
		assertEquals(-3, speed.iterator().next().getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.iterator().next().getOperation());
		// No modifiers at all in the off hand.
		assertTrue(HammerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// func_150893_a must give exactly 1 on hydrill ore.
		assertEquals(1F, HammerItem.block.func_150893_a(new ItemStack(HammerItem.block, 1), HydrillOreBlockBlock.block.func_176223_P()));
	}

	@Test
	void procedureWithoutWorldReportsIt() {
		String error = TestHost.errorOutput(
				() -> HammerBlockDestroyedWithToolProcedure.executeProcedure(TestHost.dependencies("x", 10, "y", 64, "z", 10)));
		assertEquals("Failed to load dependency world for procedure HammerBlockDestroyedWithTool!", error.strip());
	}
}
