// Stand-in for Minecraft's SimpleInventory (class_1277): a fixed number of stacks, which tells its listeners of each change.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> stacks = new class_2371<>();
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		for (int slot = 0; slot < size; slot++) {
			stacks.add(class_1799.field_8037);
		}
	}

	public class_2371<class_1799> method_54454() {
		return stacks;
	}

	public void method_5489(class_1265 listener) {
		listeners.add(listener);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Unlike Minecraft, which caps the count to the inventory maximum, this stub stores the
		// stack unchanged.
		stacks.set(slot, stack);
		method_5431();
	}

	@Override
	public void method_5431() {
		for (class_1265 listener : listeners) {
			listener.method_5453(this);
		}
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
