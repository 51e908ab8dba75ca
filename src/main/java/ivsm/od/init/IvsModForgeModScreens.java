/*
 * On the client only, binds IvsguiScreen as the screen for the IVSGUI menu type during client
 * setup.
 */
package ivsm.od.init;

import ivsm.od.client.gui.IvsguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IvsModForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding goes through enqueueWork so it runs on the main thread after the parallel
		// setup phase, not on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IvsModForgeModMenus.IVSGUI.get(), IvsguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
