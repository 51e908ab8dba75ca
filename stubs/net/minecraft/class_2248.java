// Stand-in for Minecraft's Block (class_2248): a block with its default state and its item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return BLOCK_ITEMS.get(this);
	}
}
