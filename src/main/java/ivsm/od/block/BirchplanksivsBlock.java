/*
 * A StorageivsBlock whose factory makes a BirchplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.BirchplanksivsBlockEntity;

import net.minecraft.class_4970;

public class BirchplanksivsBlock extends StorageivsBlock {
	public BirchplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, BirchplanksivsBlockEntity::new);
	}
}
