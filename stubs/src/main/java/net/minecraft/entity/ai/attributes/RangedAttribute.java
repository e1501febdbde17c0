// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;

	/**
	 * Only a name here; Minecraft's also holds default, minimum and maximum values.
	 */
	public RangedAttribute(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
