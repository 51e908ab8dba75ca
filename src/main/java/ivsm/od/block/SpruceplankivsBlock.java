/*
 * A StorageivsBlock whose factory makes a SpruceplankivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.SpruceplankivsBlockEntity;

import net.minecraft.class_4970;

public class SpruceplankivsBlock extends StorageivsBlock {
	public SpruceplankivsBlock(class_4970.class_2251 properties) {
		super(properties, SpruceplankivsBlockEntity::new);
	}
}
