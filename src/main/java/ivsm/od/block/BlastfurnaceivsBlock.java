/*
 * A StorageivsBlock whose factory makes a BlastfurnaceivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.BlastfurnaceivsBlockEntity;

import net.minecraft.class_4970;

public class BlastfurnaceivsBlock extends StorageivsBlock {
	public BlastfurnaceivsBlock(class_4970.class_2251 properties) {
		super(properties, BlastfurnaceivsBlockEntity::new);
	}
}
