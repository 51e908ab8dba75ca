// Stand-in for Fabric API's ExtendedScreenHandlerType: a menu type whose client menu is built from opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> packetCodec;

	public ExtendedScreenHandlerType(ExtendedFactory<T, D> factory, class_9139<? super class_9129, D> packetCodec) {
		this.factory = factory;
		this.packetCodec = packetCodec;
	}

	/** The client's side of an opening: the data crosses as bytes, then the menu and its screen are built. */
	@SuppressWarnings("unchecked")
	public void openOnClient(class_746 player, int syncId, class_2561 title, Object data) {
		class_9129 buf = new class_9129(Unpooled.buffer());
		packetCodec.encode(buf, (D) data);
		T menu = factory.create(syncId, player.method_31548(), packetCodec.decode(buf));
		class_3929.open(this, class_310.method_1551(), menu, title);
	}

	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}
}
