// Stand-in for Minecraft's Item (class_1792) and its settings (max count, rarity, fireproof).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int getMaxCount() {
		return settings.maxCount;
	}

	/** The name under the translation key plain settings give an item: item.NAMESPACE.PATH. */
	public class_2561 getName() {
		return class_2561.method_43471("item." + settings.key.value().namespace() + "." + settings.key.value().path());
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	public static class class_1793 {
		class_5321<class_1792> key;
		int maxCount = 64;
		class_1814 rarity;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
