// Stand-in for Minecraft's HandledScreen (class_465): a menu's screen, centred, drawn as background then labels.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166;
	protected int field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	public T method_17577() {
		return field_2797;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	/** Background at the panel, then the labels in the panel's own coordinates. */
	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		method_2389(context, deltaTicks, mouseX, mouseY);
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX, mouseY);
		context.translate(-field_2776, -field_2800);
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, field_22785, 8, 6, 0xFF404040, false);
	}

	/** No slot is ever hovered in the stand-in, so there is no tooltip to draw. */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}
}
