/*
 * A StorageivsBlock whose factory makes a CherryplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.CherryplanksivsBlockEntity;

import net.minecraft.class_4970;

public class CherryplanksivsBlock extends StorageivsBlock {
	public CherryplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, CherryplanksivsBlockEntity::new);
	}
}
