/*
 * A StorageivsBlock whose factory makes an AcaciaplanksivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.AcaciaplanksivsBlockEntity;

import net.minecraft.class_4970;

public class AcaciaplanksivsBlock extends StorageivsBlock {
	public AcaciaplanksivsBlock(class_4970.class_2251 properties) {
		super(properties, AcaciaplanksivsBlockEntity::new);
	}
}
