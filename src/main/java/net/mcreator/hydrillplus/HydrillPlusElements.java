/*
 * Builds the mod's elements when the mod loads. Every class in the mod file's scan data that
 * carries ModElement.Tag is constructed by reflection with this holder. The elements are then
 * sorted by sortid, and each one's initElements adds suppliers to the shared blocks, items and
 * entities lists. HydrillPlus builds this holder before registering for events, so the lists are
 * full before any registry event turns the suppliers into entries. Each element's init is called
 * later, on common setup.
 */
package net.mcreator.hydrillplus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found through the host's scan of this mod, and the blocks, items and entity
 * types that they add.
 */
public class HydrillPlusElements {
	/**
	 * Suppliers rather than objects, so no block, item or entity type is built until a registry
	 * event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HydrillPlusElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("hydrillplus").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(HydrillPlusElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// The sort is ascending and List.sort is stable, so elements with equal ids keep their
		// scan order. Sorting before initElements makes the supplier lists, and so the
		// registration order, follow sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * Marks a class that the mod constructs as one of its elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HydrillPlusElements elements;
		protected final int sortid;

		public ModElement(HydrillPlusElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
