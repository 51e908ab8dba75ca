/*
 * A StorageivsBlock whose factory makes a JungleplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.JungleplanksivsBlockEntity;

import net.minecraft.class_4970;

public class JungleplanksivsBlock extends StorageivsBlock {
	public JungleplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, JungleplanksivsBlockEntity::new);
	}
}
