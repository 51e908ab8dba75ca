// Stand-in for Minecraft's WriteView (class_11372): where a block entity writes its saved data, one value per key.
package net.minecraft;

public interface class_11372 {
	void put(String key, Object value);
}
