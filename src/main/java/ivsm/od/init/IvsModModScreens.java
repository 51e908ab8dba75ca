package ivsm.od.init;

import ivsm.od.client.gui.IvsguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because menu screens exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IvsModNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the IVSGUI menu type to its screen so opening that menu shows IvsguiScreen.
		event.register(IvsModNeoforgeModMenus.IVSGUI.get(), IvsguiScreen::new);
	}

	/**
	 * Lets code push a change of one named element to an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
