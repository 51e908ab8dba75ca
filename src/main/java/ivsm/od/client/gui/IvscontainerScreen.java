/*
 * Draws the GUI for an IvscontainerMenu. The constructor copies the menu's world, x, y, z and
 * entity into final fields and fixes field_2792 and field_2779 at 176 and 166. method_2389 then
 * uses those two values as both the drawn size and the texture size of one image. method_2388 adds
 * two translated labels, and method_25404 handles key code 256 itself before super can see it.
 */
package ivsm.od.client.gui;

import ivsm.od.init.IvsModModScreens;
import ivsm.od.world.inventory.IvscontainerMenu;

import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class IvscontainerScreen extends class_465<IvscontainerMenu> implements IvsModModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	public IvscontainerScreen(IvscontainerMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are read back in method_2389 as both the region size and the
		// full texture size, so the image is drawn one to one at exactly this size.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("ivs_mod:textures/screens/ivscontainer.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super, so whatever method_2380 draws for the mouse position comes after the
		// base render pass.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 (Escape) is consumed here: it calls method_7346 on the player and returns
		// true, so super never sees that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at x 7, one at y 6 and one at y 72, with the same colour value and false
		// as the last argument.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ivs_mod.ivscontainer.label_ivs_mod"), 7, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ivs_mod.ivscontainer.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
