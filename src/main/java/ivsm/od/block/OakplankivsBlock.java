/*
 * A StorageivsBlock whose factory makes an OakplankivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.OakplankivsBlockEntity;

import net.minecraft.class_4970;

public class OakplankivsBlock extends StorageivsBlock {
	public OakplankivsBlock(class_4970.class_2251 properties) {
		super(properties, OakplankivsBlockEntity::new);
	}
}
