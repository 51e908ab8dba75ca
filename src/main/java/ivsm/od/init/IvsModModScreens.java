package ivsm.od.init;

import ivsm.od.client.gui.IvscontainerScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

/**
 * Client-only, because menu screens exist only on the client.
 */
@Environment(EnvType.CLIENT)
public class IvsModModScreens {
	public static void clientLoad() {
		// Binds the IVSCONTAINER menu type to its screen so opening that menu shows IvscontainerScreen.
		class_3929.method_17542(IvsModModMenus.IVSCONTAINER, IvscontainerScreen::new);
	}

	/**
	 * Lets code push a change of one named element to an open screen.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
