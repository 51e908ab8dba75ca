/*
 * A StorageivsBlock whose factory makes a FurnaceivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.FurnaceivsBlockEntity;

import net.minecraft.class_4970;

public class FurnaceivsBlock extends StorageivsBlock {
	public FurnaceivsBlock(class_4970.class_2251 properties) {
		super(properties, FurnaceivsBlockEntity::new);
	}
}
