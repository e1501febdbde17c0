// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/**
 * Where a feature is placed in a chunk.
 */
public abstract class Placement<PC> {
	/**
	 * count positions, each at a random x and z in the chunk and a random y from the bottom offset up
	 * to, not including, the maximum less the top offset.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public List<BlockPos> positions(Random random, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> positions = new ArrayList<>();
			// The host draws y below maximum less topOffset, then adds bottomOffset.
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(origin.func_177958_n() + random.nextInt(16),
						config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset),
						origin.func_177952_p() + random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> positions(Random random, PC config, BlockPos origin);
}
