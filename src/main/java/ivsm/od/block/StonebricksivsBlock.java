/*
 * A StorageivsBlock whose factory makes a StonebricksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.StonebricksivsBlockEntity;

import net.minecraft.class_4970;

public class StonebricksivsBlock extends StorageivsBlock {
	public StonebricksivsBlock(class_4970.class_2251 properties) {
		super(properties, StonebricksivsBlockEntity::new);
	}
}
