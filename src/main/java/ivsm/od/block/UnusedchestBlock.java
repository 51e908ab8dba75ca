package ivsm.od.block;

import ivsm.od.block.entity.UnusedchestBlockEntity;
import ivsm.od.init.IvsModModBlocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_4970;

public class UnusedchestBlock extends StorageivsBlock {
	public UnusedchestBlock(class_4970.class_2251 properties) {
		super(properties, UnusedchestBlockEntity::new);
	}

	/**
	 * The unused chest's own block item, built from the settings IvsModModItems hands it.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(IvsModModBlocks.UNUSEDCHEST, properties);
		}
	}
}
