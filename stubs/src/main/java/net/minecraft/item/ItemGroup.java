// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.item;

/**
 * A creative tab, known by its label.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new HostGroup("tools");
	public static final ItemGroup field_78026_f = new HostGroup("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * A host tab; the stand-in has no icons for its own tabs.
	 */
	private static class HostGroup extends ItemGroup {
		HostGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// The host's own tabs show an item icon; this stub always gives the empty stack.
			return ItemStack.field_190927_a;
		}
	}
}
