package net.mcreator.hydrillplus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the host does, once for all tests, and what several tests need around it.
 */
public final class TestHost {
	private TestHost() {
	}

	public static void load() throws Exception {
		ModLoader.load("hydrillplus");
	}

	/**
	 * A procedure's dependencies, given as name, value, name, value...
	 */
	public static HashMap<String, Object> dependencies(Object... namesAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Names sit at even positions and values at odd ones. An odd count throws on the last
		// name, and a repeated name keeps its later value.
		for (int i = 0; i < namesAndValues.length; i += 2)
			dependencies.put((String) namesAndValues[i], namesAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * What the run prints to standard error.
	 */
	public static String errorOutput(Runnable run) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes sure each line reaches the buffer. The finally block restores the old
		// stream even if the run throws.
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(original);
		}
		// The bytes are decoded with the platform's default charset.
		return captured.toString();
	}
}
