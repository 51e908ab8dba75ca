/*
 * A StorageivsBlock whose factory makes a DeepslatestonebricksivsBlockEntity for each placed
 * block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.DeepslatestonebricksivsBlockEntity;

import net.minecraft.class_4970;

public class DeepslatestonebricksivsBlock extends StorageivsBlock {
	public DeepslatestonebricksivsBlock(class_4970.class_2251 properties) {
		super(properties, DeepslatestonebricksivsBlockEntity::new);
	}
}
