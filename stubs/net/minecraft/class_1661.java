// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main and hotbar stacks (hotbar 0 to 8), then equipment with the offhand at 40.
package net.minecraft;

public class class_1661 extends class_1277 {
	public static final int OFF_HAND_SLOT = 40;
	public final class_1657 field_7546;
	public int selectedSlot;

	public class_1661(class_1657 player) {
		super(43);
		this.field_7546 = player;
	}
}
