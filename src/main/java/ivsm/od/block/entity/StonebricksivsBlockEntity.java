/*
 * A StorageivsBlockEntity whose type is read from IvsModModBlockEntities.STONEBRICKSIVS each time
 * one is constructed.
 */
package ivsm.od.block.entity;

import ivsm.od.init.IvsModModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class StonebricksivsBlockEntity extends StorageivsBlockEntity {
	public StonebricksivsBlockEntity(class_2338 pos, class_2680 state) {
		super(IvsModModBlockEntities.STONEBRICKSIVS, pos, state);
	}
}
