// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
