/*
 * Holds a client-only clientLoad whose empty body registers nothing.
 */
package ivsm.od.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IvsModModBlocksRenderers {
	public static void clientLoad() {
	}
}
