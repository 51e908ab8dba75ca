/*
 * A StorageivsBlockEntity whose type is read from IvsModModBlockEntities.UNUSEDCHEST each time one
 * is constructed.
 */
package ivsm.od.block.entity;

import ivsm.od.init.IvsModModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class UnusedchestBlockEntity extends StorageivsBlockEntity {
	public UnusedchestBlockEntity(class_2338 pos, class_2680 state) {
		super(IvsModModBlockEntities.UNUSEDCHEST, pos, state);
	}
}
