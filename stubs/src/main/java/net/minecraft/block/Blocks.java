// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties());
	public static final Block field_150348_b = new Block(new Block.Properties());
	public static final Block field_150377_bs = new Block(new Block.Properties());
	public static final Block field_150424_aL = new Block(new Block.Properties());
	public static final Block field_196766_fg = new Block(new Block.Properties());
	public static final Block field_150480_ab = new Block(new Block.Properties());
	public static final Block field_150353_l = new Block(new Block.Properties());
}
