// Stand-in for Minecraft's ScreenHandler (class_1703): a menu's slots, and the quick-move and swap clicks run on them.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** Quick move repeats while the slot still holds the item just moved; swap trades a slot with hotbar slot `button`. */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_1735 slot = field_7761.get(slotIndex);
		if (actionType == class_1713.field_7794) {
			class_1799 moved = method_7601(player, slotIndex);
			while (!moved.method_7960() && class_1799.method_31577(slot.method_7677(), moved)) {
				moved = method_7601(player, slotIndex);
			}
		} else if (actionType == class_1713.field_7791) {
			class_1799 held = player.method_31548().method_5438(button);
			player.method_31548().method_5447(button, slot.method_7677());
			slot.method_7673(held);
		}
	}

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		throw new UnsupportedOperationException("the stand-in leaves moving stacks to the menu's own override");
	}

	public void method_7595(class_1657 player) {
	}
}
