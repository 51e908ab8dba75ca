/*
 * A StorageivsBlock whose factory makes a MangroveplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.MangroveplanksivsBlockEntity;

import net.minecraft.class_4970;

public class MangroveplanksivsBlock extends StorageivsBlock {
	public MangroveplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, MangroveplanksivsBlockEntity::new);
	}
}
