// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();

	private SoundType() {
	}
}
