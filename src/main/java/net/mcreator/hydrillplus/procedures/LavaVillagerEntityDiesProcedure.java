/*
 * Checks the dependency map for x, y, z and world, in that order, printing an error naming the
 * first one missing and returning without touching the world. Otherwise it sets (x, y, z) to the
 * default state of Blocks.field_150353_l.
 */
package net.mcreator.hydrillplus.procedures;

import java.util.HashMap;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run when a lava villager dies: lava is placed where it died.
 */
@HydrillPlusElements.ModElement.Tag
public class LavaVillagerEntityDiesProcedure extends HydrillPlusElements.ModElement {
	public LavaVillagerEntityDiesProcedure(HydrillPlusElements instance) {
		super(instance, 114);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LavaVillagerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LavaVillagerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LavaVillagerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LavaVillagerEntityDies!");
			return;
		}
		// A key that is absent and a key mapped to null both stop at the checks above; a value
		// that is not an Integer throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P());
	}
}
