// Stand-in for Minecraft's BlockEntity (class_2586): data kept at a block's position, of a type that must fit the block.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;
	/** The world the block entity is placed in. */
	protected class_1937 field_11863;
	/** Set by method_5431 and cleared when the world saves this block entity; a clean one is not saved again. */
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

	/** Runs before the block is removed: a block entity that is itself an inventory spills its stacks. */
	public void method_66473(class_2338 pos, class_2680 oldState) {
		if (this instanceof class_1263 inventory && field_11863 != null) {
			class_1264.method_5451(field_11863, pos, inventory);
		}
	}

	protected void method_11007(class_11372 view) {
	}

	protected void method_11014(class_11368 view) {
	}
}
