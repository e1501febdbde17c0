// Stand-in for the host (Minecraft 1.14 and Forge): only what this mod uses, not the host's own code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part in loading a mod, as a client: find it, scan it, construct it, post its registry
 * events, fill its object holders and post its setup events. A mod is loaded once.
 */
public final class ModLoader {
	private ModLoader() {
	}

	public static synchronized void load(String modId) throws IOException, ReflectiveOperationException {
		if (ModList.get().isLoaded(modId))
			return;
		ModFileScanData scan = scan(findModRoot(modId), modId);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		Type modType = Type.getType(Mod.class);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(modType))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Only field holders naming a full modId:path are kept, and a class-level @ObjectHolder
		// that gives its fields a namespace is not read as Forge reads it.
		List<AnnotationData> holders = new ArrayList<>();
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))
					&& ((String) data.getAnnotationData().get("value")).startsWith(modId + ":"))
				holders.add(data);
		IEventBus bus = context.getModEventBus();
		// Only these three registries get an event, where Forge posts one for every registry,
		// blocks and items first.
		register(bus, Block.class, ForgeRegistries.BLOCKS, holders);
		register(bus, Item.class, ForgeRegistries.ITEMS, holders);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES, holders);
		// Of Forge's lifecycle events only common setup is posted; client setup, the
		// inter-mod-comms events and load complete are not.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/**
	 * The classpath folder whose META-INF/mods.toml declares the mod id.
	 */
	private static Path findModRoot(String modId) throws IOException {
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		// Unlike Forge, which loads mod jars, only folders on the classpath are found here.
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				if (declaration.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					return Path.of(url.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml on the classpath declares mod " + modId);
	}

	/**
	 * Reads the annotations on the classes and fields of the class files under root, and keeps those
	 * in the package of the class annotated @Mod(modId) and below: the mod's own classes.
	 */
	private static ModFileScanData scan(Path root, String modId) throws IOException {
		List<AnnotationData> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(annotation, name);
							}
						};
					}

					private AnnotationVisitor collect(String descriptor, String member) {
						Map<String, Object> values = new HashMap<>();
						found.add(new AnnotationData(Type.getType(descriptor), classType, member, values));
						// Only plain values are kept; enum and array values, which Forge's scan
						// records, are dropped.
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		// Forge keeps every class in the mod file; this keeps only the @Mod class's package and
		// below.
		String modPackage = null;
		for (AnnotationData data : found)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
				String name = data.getClassType().getInternalName();
				modPackage = name.substring(0, name.lastIndexOf('/') + 1);
			}
		if (modPackage == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		ModFileScanData scan = new ModFileScanData();
		for (AnnotationData data : found)
			if (data.getClassType().getInternalName().startsWith(modPackage))
				scan.getAnnotations().add(data);
		return scan;
	}

	/**
	 * Posts the registry event for one registry, then fills the holder fields of that registry's type
	 * whose names it holds.
	 */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<?> type, IForgeRegistry<T> registry,
			List<AnnotationData> holders) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/**
	 * Holder fields are static final, so they are written the way the host writes them: past the
	 * final, through Unsafe.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
