// Stand-in for Minecraft's PacketByteBuf (class_2540): a netty buffer that reads and writes block positions.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) {
		super(parent);
	}

	public class_2338 method_10811() {
		return class_2338.field_48404.decode(this);
	}

	public class_2540 method_10807(class_2338 pos) {
		class_2338.field_48404.encode(this, pos);
		return this;
	}
}
