// Stand-in for Minecraft's MutableText (class_5250): a translatable text, resolved through the loaded en_us lang files.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
	/** Filled by the host from each loaded mod's assets/MODID/lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
