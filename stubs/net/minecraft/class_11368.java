// Stand-in for Minecraft's ReadView (class_11368): the saved data a block entity is loaded from, one value per key.
package net.minecraft;

public interface class_11368 {
	Object get(String key);
}
