// Stand-in for Minecraft's World (class_1937): holds placed blocks and their block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public class_2680 getBlockState(class_2338 pos) {
		return states.get(pos);
	}

	/** Places the block's default state, and its block entity where the block provides one. */
	public void placeBlock(class_2338 pos, class_2248 block) {
		class_2680 state = block.method_9564();
		states.put(pos, state);
		if (block instanceof class_2343 provider) {
			blockEntities.put(pos, provider.method_10123(pos, state));
		}
	}

	/** A right-click on the block at pos, as the player's hand sends it. */
	public class_1269 useBlock(class_1657 player, class_2338 pos) {
		return states.get(pos).onUse(this, player, new class_3965(pos));
	}
}
