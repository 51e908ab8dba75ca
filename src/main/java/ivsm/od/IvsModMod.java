package ivsm.od;

import ivsm.od.init.IvsModModBlockEntities;
import ivsm.od.init.IvsModModBlocks;
import ivsm.od.init.IvsModModItems;
import ivsm.od.init.IvsModModMenus;
import ivsm.od.init.IvsModModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint named in fabric.mod.json.
 */
public class IvsModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the block entity and item loads read the block fields.
		IvsModModBlocks.load();
		IvsModModBlockEntities.load();
		IvsModModItems.load();
		IvsModModTabs.load();
		IvsModModMenus.load();
	}
}
