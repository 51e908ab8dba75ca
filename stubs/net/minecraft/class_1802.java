// Stand-in for Minecraft's Items (class_1802): builds an item from its settings, registers it, and binds a block item to its block.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		settings.key = key;
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem) {
			class_2248.BLOCK_ITEMS.put(blockItem.getBlock(), item);
		}
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
