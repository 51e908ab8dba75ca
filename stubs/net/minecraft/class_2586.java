// Stand-in for Minecraft's BlockEntity (class_2586): data kept at a block's position, of a type that must fit the block.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;
	/** The world the block entity is placed in. */
	protected class_1937 field_11863;
	/** Set by method_5431; the world saves only block entities marked so, and one created on reload starts clean. */
	boolean dirty;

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

	public void method_5431() {
		dirty = true;
	}

	/** Runs before the block is removed; the stand-in's own block entities do nothing here. */
	public void method_66473(class_2338 pos, class_2680 oldState) {
	}

	protected void method_11007(class_11372 view) {
	}

	protected void method_11014(class_11368 view) {
	}
}
