/*
 * Checks fixed figures of the mod's tools and armor. For tools: the maximum uses of the hydrill
 * pickaxe and endrill sword, and the shadow sword's tier matching the purple hydrill sword's in
 * all five figures. For armor: durability, one defence value, and the texture path and file for
 * every set and slot.
 */
package net.mcreator.hydrillplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hydrillplus.TestHost;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	@Test
	void toolsTakeTheirTiersUses() {
		assertEquals(1444, HydrillPickaxeItem.block.getMaxDamage());
		assertEquals(7, ((TieredItem) HydrillPickaxeItem.block).getTier().func_200925_d());
		assertEquals(2380, EndrillSwordItem.block.getMaxDamage());
		IItemTier shadow = ((TieredItem) ShadowSwordItem.block).getTier();
		IItemTier purple = ((TieredItem) Purple_HydrillSwordItem.block).getTier();
		// The five tier figures must agree one by one; the repair ingredient is not compared.
		assertEquals(purple.func_200926_a(), shadow.func_200926_a());
		assertEquals(purple.func_200928_b(), shadow.func_200928_b());
		assertEquals(purple.func_200929_c(), shadow.func_200929_c());
		assertEquals(purple.func_200925_d(), shadow.func_200925_d());
		assertEquals(purple.func_200927_e(), shadow.func_200927_e());
	}

	@Test
	void armorTakesItsSlotsDurabilityAndLayerTexture() {
		assertEquals(825, EndrillArmorItem.helmet.getMaxDamage());
		assertEquals(689, HydrillArmorItem.boots.getMaxDamage());
		assertEquals(10, ((ArmorItem) EndrillArmorItem.helmet).getArmorMaterial().func_200902_b(EquipmentSlotType.HEAD));
		Item[] pieces = {HydrillArmorItem.helmet, Purple_HydrillArmorItem.body, NetherillArmorItem.legs, EndrillArmorItem.boots};
		String[] sets = {"hydrill", "purple_hydrill", "netherill", "endrill"};
		for (int i = 0; i < pieces.length; i++)
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
					EquipmentSlotType.FEET}) {
				// Legs use layer 2 and every other slot layer 1; for example the netherill piece
				// gives hydrillplus:textures/models/armor/netherill_layer_2.png for LEGS.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				// Each piece is asked for all four slots, not only its own, so the path must
				// follow the slot and the set, not which piece is asked.
				ResourceLocation texture = new ResourceLocation(pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slot, null));
				assertEquals("hydrillplus:textures/models/armor/" + sets[i] + "_layer_" + layer + ".png", texture.toString());
				// The image must also exist under assets/hydrillplus, named by its path in the
				// message.
				assertNotNull(getClass().getClassLoader().getResource("assets/hydrillplus/" + texture.getPath()), texture.toString());
			}
	}
}
