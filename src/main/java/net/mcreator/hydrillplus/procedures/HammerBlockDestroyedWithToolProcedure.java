/*
 * Checks the dependency map for x, y, z and world, in that order. It prints an error naming the
 * first one that is missing and returns. Otherwise it calls func_175655_b with true on each
 * position around (x, y, z).
 */
package net.mcreator.hydrillplus.procedures;

import java.util.HashMap;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run by the hammer after it breaks a block: the other 26 blocks of the 3x3x3 cube around it are
 * broken too, with their drops.
 */
@HydrillPlusElements.ModElement.Tag
public class HammerBlockDestroyedWithToolProcedure extends HydrillPlusElements.ModElement {
	public HammerBlockDestroyedWithToolProcedure(HydrillPlusElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerBlockDestroyedWithTool!");
			return;
		}
		// The value must be an Integer. A missing key and a null value both stop at the checks
		// above, and any other boxed type makes this cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Offsets from -1 to 1 on each axis give 27 positions, and skipping (0, 0, 0) leaves 26.
		// For example, around (10, 64, 10) every block from (9, 63, 9) to (11, 65, 11) is broken
		// except the centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
	}
}
