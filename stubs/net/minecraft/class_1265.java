// Stand-in for Minecraft's InventoryChangedListener (class_1265): told when an inventory has changed.
package net.minecraft;

public interface class_1265 {
	void method_5453(class_1263 sender);
}
