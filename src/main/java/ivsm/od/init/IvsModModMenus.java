package ivsm.od.init;

import ivsm.od.world.inventory.IvscontainerMenu;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/**
 * Holds the mod's menu type. The field stays null until load() runs.
 */
public class IvsModModMenus {
	public static class_3917<IvscontainerMenu> IVSCONTAINER;

	public static void load() {
		// The opening data is the block's position; the client's menu reads it back from a buffer.
		IVSCONTAINER = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("ivs_mod", "ivscontainer"),
				new ExtendedScreenHandlerType<>((id, inventory, pos) -> new IvscontainerMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));
	}

	/**
	 * What a menu exposes to other code: its container slots and its named state.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		Map<String, Object> getMenuState();
	}
}
