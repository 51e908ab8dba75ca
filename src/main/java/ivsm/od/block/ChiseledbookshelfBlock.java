/*
 * A StorageivsBlock whose factory makes a ChiseledbookshelfBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.ChiseledbookshelfBlockEntity;

import net.minecraft.class_4970;

public class ChiseledbookshelfBlock extends StorageivsBlock {
	public ChiseledbookshelfBlock(class_4970.class_2251 properties) {
		super(properties, ChiseledbookshelfBlockEntity::new);
	}
}
