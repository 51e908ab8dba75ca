/*
 * A StorageivsBlock whose factory makes a BookshelfBlockEntity for each placed block.
 */
package ivsm.od.block;

import ivsm.od.block.entity.BookshelfBlockEntity;

import net.minecraft.class_4970;

public class BookshelfBlock extends StorageivsBlock {
	public BookshelfBlock(class_4970.class_2251 properties) {
		super(properties, BookshelfBlockEntity::new);
	}
}
