// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one type is here; the host has more.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
