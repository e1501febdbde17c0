/*
 * Works a three-slot container as a forge: given a world and a block position, it reads slots 0
 * and 1 of the LockableLootTileEntity there and checks them against twelve fixed input pairs. On
 * each match it takes one item from each input slot and adds one result item to slot 2. A recipe
 * may fire only when slot 2 is empty or already holds that recipe's own result, so different
 * results never share the output slot. The container holds all the state, and every step looks the
 * tile entity up again rather than keeping it. Ten recipes turn a Netherill ingot, tool or armor
 * piece plus a dark crystal gem into the matching Endrill item, and two use a shadow shard to give
 * a shadow sword.
 */
package net.mcreator.hydrillplus.procedures;

import java.util.HashMap;

import net.mcreator.hydrillplus.HydrillPlusElements;
import net.mcreator.hydrillplus.item.DarkCrystalGemItem;
import net.mcreator.hydrillplus.item.EndrillArmorItem;
import net.mcreator.hydrillplus.item.EndrillAxeItem;
import net.mcreator.hydrillplus.item.EndrillHoeItem;
import net.mcreator.hydrillplus.item.EndrillIngotItem;
import net.mcreator.hydrillplus.item.EndrillPickaxeItem;
import net.mcreator.hydrillplus.item.EndrillShovelItem;
import net.mcreator.hydrillplus.item.EndrillSwordItem;
import net.mcreator.hydrillplus.item.NetherillArmorItem;
import net.mcreator.hydrillplus.item.NetherillAxeItem;
import net.mcreator.hydrillplus.item.NetherillHoeItem;
import net.mcreator.hydrillplus.item.NetherillIngotItem;
import net.mcreator.hydrillplus.item.NetherillPickaxeItem;
import net.mcreator.hydrillplus.item.NetherillShovelItem;
import net.mcreator.hydrillplus.item.NetherillSwordItem;
import net.mcreator.hydrillplus.item.Purple_HydrillSwordItem;
import net.mcreator.hydrillplus.item.ShadowShardItem;
import net.mcreator.hydrillplus.item.ShadowSwordItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class declares no fields, and its forging logic is the static executeProcedure, so callers
 * run it through the class with no instance needed.
 */
@HydrillPlusElements.ModElement.Tag
public class ForgeVoidProcedureProcedure extends HydrillPlusElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 62 to the ModElement constructor
	 * unchanged; nothing else is set up here.
	 */
	public ForgeVoidProcedureProcedure(HydrillPlusElements instance) {
		super(instance, 62);
	}

	/**
	 * Runs one pass over twelve fixed recipes for the container at (x, y, z). Each recipe is an
	 * independent if, not an else-if, and nothing returns after a match. So every later check sees
	 * slots 0 to 2 as earlier recipes in the same call left them. If the block at the position is
	 * not a LockableLootTileEntity, every helper falls back, no condition can rely on real
	 * contents, and no write happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null. Either way the
		// call logs to standard error and ends before any world access, so a partial dependency
		// map leaves every slot as it was.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForgeVoidProcedure!");
			return;
		}
		// Same guard for y. The order of these checks only decides which key is reported when
		// several are missing.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForgeVoidProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForgeVoidProcedure!");
			return;
		}
		// world is checked last, but all four checks come before the casts below, so no cast here
		// ever meets a null.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForgeVoidProcedure!");
			return;
		}
		// The (int) cast from Object first casts to Integer and then unboxes, so each coordinate
		// must be stored as an Integer. A Long or Double in the map throws ClassCastException here
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never changed, which lets the anonymous helper classes below
		// read it from this enclosing method.
		World world = (World) dependencies.get("world");
		// Slots 0 and 1 hold the inputs; slot 2 receives the forged result.
		if ((new Object() {
			// The helper is declared on a throwaway anonymous object so that it can be called
			// inline inside the condition. Each call looks up the tile entity at pos again and
			// returns the stack in slot sltid.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for a null reference too, so a position with no tile entity
				// at all also takes the empty-stack fallback.
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillIngotItem.block, 1)).func_77973_b()
				&& (new Object() {
					// Items are compared with ==, so only the item itself counts. Stack size and
					// other stack data in slots 0 and 1 are ignored, and a stack of 5 ingots
					// matches as well as a stack of 1. Because && short-circuits, this slot 1
					// lookup runs only after slot 0 has matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					// Reports the count of slot sltid, or 0 when the block holds no such
					// inventory. An empty stack also reports 0, so an empty output slot passes the
					// first alternative of the slot 2 test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillIngotItem.block, 1)).func_77973_b())) {
			{
				// Removal starts only after the whole condition has held, and each of the three
				// steps looks the tile entity up and checks its type on its own. Taking the last
				// item from a stack of 1 leaves that slot empty, so the recipe cannot fire again
				// until the slot is refilled.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 gives up exactly one gem for each result made, matching the single item
				// taken from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				// The result is written into slot 2 with one more than slot 2 held, so results
				// already there are kept. Slots 0 and 1 have already each had one item taken.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The result is a fresh stack built from the item and a count, and it replaces the
				// stack object slot 2 held, so only the item and its number carry over. Example:
				// slot 2 holding 3 Endrill ingots is set to a new stack of 4.
				if (inv instanceof LockableLootTileEntity) {
					ItemStack _setstack = new ItemStack(EndrillIngotItem.block, 1);
					// An empty slot 2 counts 0, so the first result is a single item.
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Second recipe: a Netherill sword plus a dark crystal gem gives an Endrill sword, with
		// the same checks, removals and slot 2 rule as the first. It sees the slots after the
		// first recipe. If the first one fired, slot 2 now holds its result, which blocks this
		// recipe unless that result is the same item as this one's.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillSwordItem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					// A fresh count read of slot 2 for this recipe's own test, taken after any
					// earlier recipe in this call may have grown it.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillSwordItem.block, 1)).func_77973_b())) {
			{
				// Same removal order as every recipe: one from slot 0, then one from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The count for slot 2 is read again here, not reused from the condition.
					// Example: 1 Endrill sword already in slot 2 becomes a stack of 2.
					ItemStack _setstack = new ItemStack(EndrillSwordItem.block, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Pickaxe recipe. Slots 0 and 1 are only ever reduced, and slot 2 only ever receives a
		// recipe's own result. So a second recipe can fire in the same call only if it asks for
		// the same slot 0 and slot 1 items as one that already fired, and, when slot 2 was filled,
		// it names the same result.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillPickaxeItem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					// Like each getAmount here, this reads slot 2 at the moment of the check, and
					// the write below reads it once more.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillPickaxeItem.block, 1)).func_77973_b())) {
			{
				// The Netherill pickaxe in slot 0 loses one from its stack; slot 1 follows in the
				// next block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// Example: slot 2 empty gives a single Endrill pickaxe, and slot 2 holding 2
					// gives a stack of 3.
					ItemStack _setstack = new ItemStack(EndrillPickaxeItem.block, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Axe recipe: a Netherill axe plus a dark crystal gem gives an Endrill axe under the same
		// slot 2 rule.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillAxeItem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillAxeItem.block, 1)).func_77973_b())) {
			{
				// Slot 0 is reduced first, then slot 1; the two steps do not depend on each
				// other's result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The Endrill axe result adds one to whatever count slot 2 holds at this
					// point.
					ItemStack _setstack = new ItemStack(EndrillAxeItem.block, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Shovel recipe: a Netherill shovel plus a dark crystal gem gives an Endrill shovel.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillShovelItem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					// Slot 2 passes only if it is empty or already holds Endrill shovels; stack
					// size does not matter for this test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillShovelItem.block, 1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// Example: 5 Endrill shovels in slot 2 become a new stack of 6.
					ItemStack _setstack = new ItemStack(EndrillShovelItem.block, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Hoe recipe: a Netherill hoe plus a dark crystal gem gives an Endrill hoe.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillHoeItem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillHoeItem.block, 1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The new count is one more than slot 2 held when this line runs.
					ItemStack _setstack = new ItemStack(EndrillHoeItem.block, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// The four armor recipes read the helmet, body, legs and boots fields of the two armor
		// item classes instead of a block field. Each pairs a Netherill piece with the Endrill
		// piece of the same field name, and otherwise they repeat the tool recipes step for step.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillArmorItem.helmet, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					// An Endrill helmet already in slot 2 lets the recipe fire again and stack
					// onto it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillArmorItem.helmet, 1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The result item is the Endrill helmet field, the same one the slot 2 test
					// above compares against.
					ItemStack _setstack = new ItemStack(EndrillArmorItem.helmet, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Body piece: a Netherill body plus a dark crystal gem gives an Endrill body.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillArmorItem.body, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillArmorItem.body, 1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// Slot 2 is set to one more Endrill body than it held.
					ItemStack _setstack = new ItemStack(EndrillArmorItem.body, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Legs piece: a Netherill legs item plus a dark crystal gem gives the Endrill legs item.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillArmorItem.legs, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillArmorItem.legs, 1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// Slot 2 grows by one Endrill legs item.
					ItemStack _setstack = new ItemStack(EndrillArmorItem.legs, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Boots piece, the last of the ten recipes that take a dark crystal gem in slot 1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(NetherillArmorItem.boots, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(DarkCrystalGemItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(EndrillArmorItem.boots, 1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// Example: empty slot 2 receives 1 Endrill boots, and 1 already there becomes
					// 2.
					ItemStack _setstack = new ItemStack(EndrillArmorItem.boots, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Eleventh recipe: slot 1 now takes a shadow shard instead of a gem, and a
		// Purple_HydrillSword plus a shard gives a ShadowSword.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Purple_HydrillSwordItem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ShadowShardItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					// Slot 2 may already hold shadow swords from earlier calls, including any made
					// by the next recipe, since both recipes share this result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ShadowSwordItem.block, 1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// Example: 2 shadow swords in slot 2 become a new stack of 3.
					ItemStack _setstack = new ItemStack(ShadowSwordItem.block, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Last recipe: a ShadowSword in slot 0 plus a shadow shard gives a ShadowSword in slot 2,
		// so the input and the result are the same item. Each firing moves one sword from slot 0
		// to slot 2 and uses up one shard. Example: 2 swords in slot 0, 5 shards and 1 sword in
		// slot 2 become 1, 4 and 2.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(ShadowSwordItem.block, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ShadowShardItem.block, 1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (0) || (new Object() {
					// A sword made by the recipe above lands in slot 2, not slot 0, so it can pass
					// this slot 2 test but cannot act as this recipe's input.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ShadowSwordItem.block, 1)).func_77973_b())) {
			{
				// With no loop, each recipe fires at most once per call, so a stack of 10 swords
				// in slot 0 takes 10 calls to work through.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof LockableLootTileEntity) {
					// The final write replaces slot 2 with one more ShadowSword than it held when
					// this line runs.
					ItemStack _setstack = new ItemStack(ShadowSwordItem.block, 1);
					_setstack.func_190920_e(((LockableLootTileEntity) inv).func_70301_a(2).func_190916_E() + 1);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
		}
	}
}
