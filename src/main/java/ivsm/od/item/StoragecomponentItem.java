/*
 * A plain class_1792 subclass that only passes its settings to the parent.
 */
package ivsm.od.item;

import net.minecraft.class_1792;

public class StoragecomponentItem extends class_1792 {
	public StoragecomponentItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
