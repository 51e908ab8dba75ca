/*
 * A StorageivsBlock whose factory makes a CobbledeepslateivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.CobbledeepslateivsBlockEntity;

import net.minecraft.class_4970;

public class CobbledeepslateivsBlock extends StorageivsBlock {
	public CobbledeepslateivsBlock(class_4970.class_2251 properties) {
		super(properties, CobbledeepslateivsBlockEntity::new);
	}
}
