/*
 * Loads the mod once through TestHost and checks the registries as a whole. It counts the blocks,
 * items and entity types with the hydrillplus namespace. It checks that every ObjectHolder field
 * in the scan data holds the entry its annotation names. It checks that every item in the item
 * registry is in the creative tab expected for it.
 */
package net.mcreator.hydrillplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.hydrillplus.item.HydrillIngotItem;
import net.mcreator.hydrillplus.item.Purple_HydrillPickaxeItem;
import net.mcreator.hydrillplus.itemgroup.HydrillItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class HydrillPlusTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Only entries whose registry name has the namespace hydrillplus are counted; entries of the
	 * base game or other mods are left out.
	 */
	private static <V extends ForgeRegistryEntry<V>> long countOfMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("hydrillplus")).count();
	}

	@Test
	void registersEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(8, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(53, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(1, countOfMod(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("hydrillplus").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the field as a static field, and the field named in the
				// annotation data is looked up by reflection on its class.
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
				// The entry in the field must carry exactly the name in its annotation, for
				// example hydrillplus:darkcrystalgem for DarkCrystalGemItem.block.
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// There are 52 annotated holder fields in all, so adding or removing one means changing
		// this count.
		assertEquals(52, holders);
	}

	@Test
	void putsEachItemInTheTabItsElementNames() {
		assertEquals("tabhydrill", HydrillItemGroup.tab.getLabel());
		assertSame(HydrillIngotItem.block, HydrillItemGroup.tab.func_78016_d().func_77973_b());
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("hydrillplus:lavavillager"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// There are two exceptions. The hydrillplus:lavavillager item must be in
			// ItemGroup.field_78026_f, and Purple_HydrillPickaxeItem.block in
			// ItemGroup.field_78040_i. Every other item must be in HydrillItemGroup.tab.
			ItemGroup expected = item == egg ? ItemGroup.field_78026_f
					: item == Purple_HydrillPickaxeItem.block ? ItemGroup.field_78040_i : HydrillItemGroup.tab;
			assertSame(expected, item.getGroup(), item.getRegistryName().toString());
		}
		// getClass equality demands exactly SpawnEggItem, so a subclass would fail.
		assertEquals(SpawnEggItem.class, egg.getClass());
	}
}
