// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
