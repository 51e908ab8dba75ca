/*
 * A StorageivsBlock whose factory makes a CobblestoneivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.CobblestoneivsBlockEntity;

import net.minecraft.class_4970;

public class CobblestoneivsBlock extends StorageivsBlock {
	public CobblestoneivsBlock(class_4970.class_2251 properties) {
		super(properties, CobblestoneivsBlockEntity::new);
	}
}
