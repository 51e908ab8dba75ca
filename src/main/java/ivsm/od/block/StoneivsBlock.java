/*
 * A StorageivsBlock whose factory makes a StoneivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.StoneivsBlockEntity;

import net.minecraft.class_4970;

public class StoneivsBlock extends StorageivsBlock {
	public StoneivsBlock(class_4970.class_2251 properties) {
		super(properties, StoneivsBlockEntity::new);
	}
}
