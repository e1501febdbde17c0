// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * A container of a fixed number of slots, each holding a stack or the empty stack.
 */
public class LockableLootTileEntity extends TileEntity {
	private final ItemStack[] slots;

	public LockableLootTileEntity(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * Takes up to count items from the slot; the slot is empty once none is left.
	 */
	public ItemStack func_70298_a(int index, int count) {
		// The host fills the loot table first; this stub does not.
		ItemStack stack = slots[index];
		if (stack.isEmpty())
			return ItemStack.field_190927_a;
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()));
		stack.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
		if (stack.isEmpty())
			slots[index] = ItemStack.field_190927_a;
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
