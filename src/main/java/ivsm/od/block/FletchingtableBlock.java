/*
 * A StorageivsBlock whose factory makes a FletchingtableBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.FletchingtableBlockEntity;

import net.minecraft.class_4970;

public class FletchingtableBlock extends StorageivsBlock {
	public FletchingtableBlock(class_4970.class_2251 properties) {
		super(properties, FletchingtableBlockEntity::new);
	}
}
