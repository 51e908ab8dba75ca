// Stand-in for Minecraft's MinecraftClient (class_310): the client's player and the screen it shows.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 textRenderer = new class_327();
	public int width = 480, height = 270;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, width, height);
		}
	}
}
