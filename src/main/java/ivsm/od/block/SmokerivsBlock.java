/*
 * A StorageivsBlock whose factory makes a SmokerivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.SmokerivsBlockEntity;

import net.minecraft.class_4970;

public class SmokerivsBlock extends StorageivsBlock {
	public SmokerivsBlock(class_4970.class_2251 properties) {
		super(properties, SmokerivsBlockEntity::new);
	}
}
