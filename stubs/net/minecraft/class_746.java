// Stand-in for Minecraft's ClientPlayerEntity (class_746): the player on the client; closing a menu closes it on the server too.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_3222 server;

	public class_746(class_3222 server) {
		super(new class_1937(true));
		this.server = server;
	}

	@Override
	public void method_7346() {
		server.method_7346();
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
