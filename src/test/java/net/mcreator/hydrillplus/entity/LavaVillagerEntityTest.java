/*
 * Checks the lava villager from several sides. For the registered type: classification, fire
 * immunity, size, biome and dungeon spawning, spawn egg and renderer texture. For a created
 * entity: held item, field_70728_aV, goals and base attributes. On death it must leave lava and no
 * drops, and the die procedure must report a missing x.
 */
package net.mcreator.hydrillplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hydrillplus.TestHost;
import net.mcreator.hydrillplus.procedures.LavaVillagerEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LavaVillagerEntityTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@Test
	void typeSpawnsEggAndRenderer() {
		// The spawn egg is registered in the item registry under the same name,
		// hydrillplus:lavavillager.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hydrillplus:lavavillager"));
		assertSame(LavaVillagerEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertTrue(type.isImmuneToFire());
		assertEquals(0.6f, type.getWidth());
		assertEquals(1.95f, type.getHeight());
		// Every biome must list the type exactly once among its MONSTER spawns with weight 15 and
		// groups of 2 to 4; a second matching entry makes the count 2 and fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(entry -> entry.entityType == type && entry.itemWeight == 15 && entry.minGroupCount == 2 && entry.maxGroupCount == 4)
					.count());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertEquals(180, DungeonHooks.getDungeonMobWeight(type));
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hydrillplus:lavavillager"))).getType());

		LavaVillagerEntity.CustomEntity entity = (LavaVillagerEntity.CustomEntity) type.create(new World(DimensionType.field_223227_a_));
		// The renderer comes from the factory registered for CustomEntity, and it is asked for the
		// texture of a real entity.
		ResourceLocation texture = RenderingRegistry.getRenderFactory(LavaVillagerEntity.CustomEntity.class)
				.createRenderFor(new EntityRendererManager()).getTexture(entity);
		assertEquals("hydrillplus:textures/he_ava_illager_nfected.png", texture.toString());
		// The image must also exist as a resource under assets/hydrillplus, so a renamed or
		// missing file fails here.
		assertNotNull(getClass().getClassLoader().getResource("assets/hydrillplus/" + texture.getPath()));
	}

	@Test
	void createdEntityIsArmedWithGoalsAndAttributes() {
		LavaVillagerEntity.CustomEntity entity = (LavaVillagerEntity.CustomEntity) LavaVillagerEntity.entity
				.create(new World(DimensionType.field_223227_a_));
		// The item in the main hand must already be Items.field_151040_l on an entity made by
		// create alone.
		assertSame(Items.field_151040_l, entity.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(5, entity.field_70728_aV);
		// Priorities must be 1 to 5 in that order, with the MeleeAttackGoal at index 4, priority
		// 5; the second selector must hold 5, 6 and 7.
		assertEquals(List.of(1, 2, 3, 4, 5), entity.field_70714_bg.getGoals().stream().map(GoalSelector.PrioritizedGoal::priority).toList());
		assertTrue(entity.field_70714_bg.getGoals().get(4).goal() instanceof MeleeAttackGoal);
		assertEquals(List.of(5, 6, 7), entity.field_70715_bh.getGoals().stream().map(GoalSelector.PrioritizedGoal::priority).toList());
		// These are parallel arrays: attributes[i] must have base value values[i], for example
		// field_111267_a must be 30. The attribute's name is the failure message.
		RangedAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e};
		double[] values = {0, 0.5, 30, 3};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], entity.func_110148_a(attributes[i]).getBaseValue(), attributes[i].func_111108_a());
	}

	@Test
	void deathLeavesLavaWhereItDied() {
		World world = new World(DimensionType.field_223227_a_);
		LavaVillagerEntity.CustomEntity entity = (LavaVillagerEntity.CustomEntity) LavaVillagerEntity.entity.create(world);
		entity.setPosition(-3.7, 70.0, 5.2);
		entity.func_70645_a(new DamageSource("generic"));
		// Expects lava at (-3, 70, 5), so each coordinate is cut toward zero as an int cast does:
		// -3.7 gives -3 where flooring would give -4, and 5.2 gives 5.
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(-3, 70, 5)).func_177230_c());
		// Death must leave no dropped stacks in the world.
		assertEquals(List.of(), world.getDroppedStacks());
	}

	@Test
	void procedureWithoutXReportsItAndPlacesNothing() {
		World world = new World(DimensionType.field_223227_a_);
		// Only y, z and world are given, so the first check fails; exactly one line is printed,
		// and strip removes its line break.
		String error = TestHost.errorOutput(
				() -> LavaVillagerEntityDiesProcedure.executeProcedure(TestHost.dependencies("y", 70, "z", 5, "world", world)));
		assertEquals("Failed to load dependency x for procedure LavaVillagerEntityDies!", error.strip());
		// The block there must still be field_150350_a in the fresh world, showing the procedure
		// placed nothing.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 70, 5)).func_177230_c());
	}
}
