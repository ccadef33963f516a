// Stand-in for Forge's Configuration (Minecraft 1.7.10 host), in Forge's cfg format:
// "general {", "# comment" lines, "B:key=true", "I:key=500", "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge's, which loads the file in its constructor, this one reads nothing until load()
	 * is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it is there; values read win over the defaults given to get(). */
	public void load() {
		// A missing file is left missing here; Forge's load() creates an empty one.
		if (!file.exists()) return;
		try {
			String category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				int eq = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}")) category = null;
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && eq > 2)
					category(category).put(line.substring(2, eq), new Property(line.substring(2, eq), line.substring(eq + 1), line.charAt(0)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue), 'B');
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue), 'I');
	}

	/** The same key gives the same Property, whatever the default's type. */
	public Property get(String category, String key, String defaultValue) {
		return get(category, key, defaultValue, 'S');
	}

	private Property get(String category, String key, String defaultValue, char type) {
		Property prop = category(category).get(key);
		if (prop == null) {
			prop = new Property(key, defaultValue, type);
			category(category).put(key, prop);
		}
		return prop;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<String, Property>());
		return categories.get(name);
	}

	/** Writes every property with its comment. */
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append(category.getKey()).append(" {\n\n");
			for (Property prop : category.getValue().values()) {
				if (prop.comment != null)
					for (String line : prop.comment.split("\n")) out.append("    # ").append(line).append('\n');
				out.append("    ").append(prop.type).append(':').append(prop.getName()).append('=').append(prop.getString()).append("\n\n");
			}
			out.append("}\n\n");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// Thrown here; Forge's Configuration prints the stack trace instead.
			throw new UncheckedIOException(e);
		}
	}
}
