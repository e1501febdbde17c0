// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
