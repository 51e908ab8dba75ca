// Stand-in for Minecraft's ServerPlayerEntity (class_3222): opens menus on the server and sends them to its client.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	/** The same player on the client, which the stand-in makes the game client's player. */
	public final class_746 client;
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
		this.client = new class_746(this);
		class_310.method_1551().field_1724 = client;
	}

	/** Builds the server's menu from the factory; with Fabric's opening data, the client builds its own menu and screen. */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		class_1703 menu = factory.createMenu(++syncId, method_31548(), this);
		if (menu == null) {
			return OptionalInt.empty();
		}
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory<?> extended && menu.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type) {
			type.openOnClient(client, syncId, factory.method_5476(), extended.getScreenOpeningData(this));
		}
		return OptionalInt.of(syncId);
	}
}
