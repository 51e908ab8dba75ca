// Stand-in for Minecraft's PlayerEntity (class_1657): a player in a world, with an inventory, two hands and an open menu.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	public double x, y, z;
	/** The open menu; null while the player has none open. */
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6047() {
		return inventory.method_5438(inventory.selectedSlot);
	}

	public class_1799 method_6079() {
		return inventory.method_5438(class_1661.OFF_HAND_SLOT);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		if (field_7512 != null) {
			field_7512.method_7595(this);
		}
		field_7512 = null;
	}
}
