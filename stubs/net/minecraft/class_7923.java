// Stand-in for Minecraft's Registries (class_7923): the registries the mod registers into.
package net.minecraft;

public class class_7923 {
	/**
	 * An unknown id gives null here, while Minecraft's block registry gives air.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);
}
