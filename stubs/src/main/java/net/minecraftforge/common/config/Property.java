// Stand-in for Forge's config Property (Minecraft 1.7.10 host): a typed value with its comment.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	private final String value;
	final char type;
	public String comment;

	Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	/** The default, when the value is neither true nor false. */
	public boolean getBoolean(boolean defaultValue) {
		if ("true".equalsIgnoreCase(value)) return true;
		if ("false".equalsIgnoreCase(value)) return false;
		return defaultValue;
	}

	/** The default, when the value is not a whole number. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
