/*
 * A StorageivsBlockEntity whose type is read from IvsModModBlockEntities.FURNACEIVS each time one
 * is constructed.
 */
package ivsm.od.block.entity;

import ivsm.od.init.IvsModModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FurnaceivsBlockEntity extends StorageivsBlockEntity {
	public FurnaceivsBlockEntity(class_2338 pos, class_2680 state) {
		super(IvsModModBlockEntities.FURNACEIVS, pos, state);
	}
}
