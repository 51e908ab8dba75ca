/*
 * A StorageivsBlockEntity whose type is read from IvsModModBlockEntities.BOOKSHELF each time one
 * is constructed.
 */
package ivsm.od.block.entity;

import ivsm.od.init.IvsModModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BookshelfBlockEntity extends StorageivsBlockEntity {
	public BookshelfBlockEntity(class_2338 pos, class_2680 state) {
		super(IvsModModBlockEntities.BOOKSHELF, pos, state);
	}
}
