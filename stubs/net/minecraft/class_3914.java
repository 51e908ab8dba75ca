// Stand-in for Minecraft's ScreenHandlerContext (class_3914): where a menu was opened, if anywhere.
package net.minecraft;

public interface class_3914 {
	class_3914 field_17304 = new class_3914() {
	};

	static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new At(world, pos);
	}

	record At(class_1937 world, class_2338 pos) implements class_3914 {
	}
}
