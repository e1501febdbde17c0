// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth");
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed");
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor");
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage");
	public static final RangedAttribute field_188790_f = new RangedAttribute("generic.attackSpeed");
}
