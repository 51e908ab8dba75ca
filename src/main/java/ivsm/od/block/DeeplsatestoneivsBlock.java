/*
 * A StorageivsBlock whose factory makes a DeeplsatestoneivsBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.DeeplsatestoneivsBlockEntity;

import net.minecraft.class_4970;

public class DeeplsatestoneivsBlock extends StorageivsBlock {
	public DeeplsatestoneivsBlock(class_4970.class_2251 properties) {
		super(properties, DeeplsatestoneivsBlockEntity::new);
	}
}
