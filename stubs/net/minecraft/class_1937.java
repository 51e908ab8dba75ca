// Stand-in for Minecraft's World (class_1937): holds placed blocks and their block entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	/** What each block entity last wrote when the world was saved. */
	private final Map<class_2338, Map<String, Object>> saved = new HashMap<>();
	/** The stacks spilled into the world, as item entities would be. */
	public final List<class_1799> dropped = new ArrayList<>();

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
		saved.remove(pos);
		if (block instanceof class_2343) {
			blockEntities.put(pos, createBlockEntity(pos, state));
		}
	}

	private class_2586 createBlockEntity(class_2338 pos, class_2680 state) {
		class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(pos, state);
		blockEntity.field_11863 = this;
		return blockEntity;
	}

	/** Mining the block at pos: its block entity's removal side effects run, then both are gone. */
	public void breakBlock(class_2338 pos) {
		class_2586 blockEntity = blockEntities.remove(pos);
		if (blockEntity != null) {
			blockEntity.method_66473(pos, states.get(pos));
		}
		states.remove(pos);
		saved.remove(pos);
	}

	/**
	 * Leaving the world and coming back: each block entity marked dirty writes its data, then every
	 * block entity is created anew from its block and loaded from what was last written for it.
	 */
	public void reload() {
		blockEntities.forEach((pos, blockEntity) -> {
			if (blockEntity.dirty) {
				Map<String, Object> data = new HashMap<>();
				blockEntity.method_11007(data::put);
				saved.put(pos, data);
			}
		});
		blockEntities.replaceAll((pos, old) -> {
			class_2586 blockEntity = createBlockEntity(pos, states.get(pos));
			blockEntity.method_11014(saved.getOrDefault(pos, Map.of())::get);
			return blockEntity;
		});
	}

	/** A right-click on the block at pos, as the player's hand sends it. */
	public class_1269 useBlock(class_1657 player, class_2338 pos) {
		return states.get(pos).onUse(this, player, new class_3965(pos));
	}
}
