/*
 * A StorageivsBlock whose factory makes a LoomBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.LoomBlockEntity;

import net.minecraft.class_4970;

public class LoomBlock extends StorageivsBlock {
	public LoomBlock(class_4970.class_2251 properties) {
		super(properties, LoomBlockEntity::new);
	}
}
