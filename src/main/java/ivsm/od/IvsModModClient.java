package ivsm.od;

import ivsm.od.init.IvsModModBlocksRenderers;
import ivsm.od.init.IvsModModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client entrypoint named in fabric.mod.json. It runs after the main one.
 */
@Environment(EnvType.CLIENT)
public class IvsModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IvsModModBlocksRenderers.clientLoad();
		IvsModModScreens.clientLoad();
	}
}
