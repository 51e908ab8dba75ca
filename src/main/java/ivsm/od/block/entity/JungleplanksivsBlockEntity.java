/*
 * A StorageivsBlockEntity whose type is read from IvsModModBlockEntities.JUNGLEPLANKSIVS each time
 * one is constructed.
 */
package ivsm.od.block.entity;

import ivsm.od.init.IvsModModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class JungleplanksivsBlockEntity extends StorageivsBlockEntity {
	public JungleplanksivsBlockEntity(class_2338 pos, class_2680 state) {
		super(IvsModModBlockEntities.JUNGLEPLANKSIVS, pos, state);
	}
}
