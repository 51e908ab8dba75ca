/*
 * A StorageivsBlock whose factory makes a DarkoakplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.DarkoakplanksivsBlockEntity;

import net.minecraft.class_4970;

public class DarkoakplanksivsBlock extends StorageivsBlock {
	public DarkoakplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, DarkoakplanksivsBlockEntity::new);
	}
}
