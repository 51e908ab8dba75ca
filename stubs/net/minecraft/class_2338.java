// Stand-in for Minecraft's BlockPos (class_2338): a block's position, and its codec for opening data.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static final class_9139<ByteBuf, class_2338> field_48404 = new class_9139<>() {
		@Override
		public class_2338 decode(ByteBuf buf) {
			return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
		}

		@Override
		public void encode(ByteBuf buf, class_2338 pos) {
			buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		}
	};

	@Override
	public String toString() {
		return method_10263 + "," + method_10264 + "," + method_10260;
	}
}
