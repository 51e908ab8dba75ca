// Stand-in for Minecraft's SlotActionType (class_1713): the clicks the stand-in screen handler runs.
package net.minecraft;

public enum class_1713 {
	field_7794, field_7791
}
