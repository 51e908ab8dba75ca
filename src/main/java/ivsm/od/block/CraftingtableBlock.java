/*
 * A StorageivsBlock whose factory makes a CraftingtableBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.CraftingtableBlockEntity;

import net.minecraft.class_4970;

public class CraftingtableBlock extends StorageivsBlock {
	public CraftingtableBlock(class_4970.class_2251 properties) {
		super(properties, CraftingtableBlockEntity::new);
	}
}
