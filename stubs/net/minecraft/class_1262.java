// Stand-in for Minecraft's Inventories (class_1262): writes a list of stacks under "Items" and reads them back into their slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		List<class_1799> saved = new ArrayList<>();
		for (class_1799 stack : stacks) {
			saved.add(stack.method_7972());
		}
		view.put("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		List<class_1799> saved = (List<class_1799>) view.get("Items");
		for (int slot = 0; saved != null && slot < saved.size() && slot < stacks.size(); slot++) {
			stacks.set(slot, saved.get(slot).method_7972());
		}
	}
}
