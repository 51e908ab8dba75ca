// Stand-in for Minecraft's BlockEntity (class_2586): data kept at a block's position, of a type that must fit the block.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (type == null || !type.supports(state)) {
			throw new IllegalStateException("Invalid block entity type " + type + " for " + state.method_26204() + " at " + pos);
		}
		this.type = type;
		this.pos = pos;
	}

	public class_2338 method_11016() {
		return pos;
	}

	public class_2591<?> getType() {
		return type;
	}
}
