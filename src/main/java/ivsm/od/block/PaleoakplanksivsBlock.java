/*
 * A StorageivsBlock whose factory makes a PaleoakplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.PaleoakplanksivsBlockEntity;

import net.minecraft.class_4970;

public class PaleoakplanksivsBlock extends StorageivsBlock {
	public PaleoakplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, PaleoakplanksivsBlockEntity::new);
	}
}
