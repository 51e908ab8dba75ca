// Stand-in for Minecraft's BlockState (class_2680): a placed block's state, which hands a right-click to its block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_1269 onUse(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.pos(), player, hit);
	}
}
