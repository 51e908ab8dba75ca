// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries the mod uses.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2591<?>>> field_41255 = of("block_entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = of("menu");

	private static <T> class_5321<class_2378<T>> of(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}
