// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraft.client.main;

import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the host: loads the mod, then prints each block, item and entity type it registered.
 */
public class Main {
	private static final String MOD_ID = "hydrillplus";

	public static void main(String[] args) throws Exception {
		ModLoader.load(MOD_ID);
		int blocks = print("block", ForgeRegistries.BLOCKS, block -> "");
		int items = print("item", ForgeRegistries.ITEMS, Main::tabOf);
		int entities = print("entity type", ForgeRegistries.ENTITIES, type -> "");
		System.out.println(blocks + " blocks, " + items + " items and " + entities + " entity types registered under " + MOD_ID);
	}

	private static String tabOf(Item item) {
		return " (tab " + item.getGroup().getLabel() + ")";
	}

	private static <V extends ForgeRegistryEntry<V>> int print(String kind, IForgeRegistry<V> registry, Function<V, String> detail) {
		int count = 0;
		for (V entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals(MOD_ID)) {
				System.out.println(kind + " " + entry.getRegistryName() + detail.apply(entry));
				count++;
			}
		return count;
	}
}
