/*
 * A StorageivsBlock whose factory makes a BambooplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.BambooplanksivsBlockEntity;

import net.minecraft.class_4970;

public class BambooplanksivsBlock extends StorageivsBlock {
	public BambooplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, BambooplanksivsBlockEntity::new);
	}
}
