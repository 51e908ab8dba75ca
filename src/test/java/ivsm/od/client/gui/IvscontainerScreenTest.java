/*
 * Opens a bookshelf's menu and checks the client screen. The screen wraps the client's menu and
 * draws a centred 176 by 166 texture with two labels. A key press of 256 closes the menu on both
 * sides.
 */
package ivsm.od.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModLoader;
import ivsm.od.init.IvsModModBlocks;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;

import org.junit.jupiter.api.Test;

class IvscontainerScreenTest {
	@Test
	void openingShowsTheScreenWhichDrawsItsTextureAndLabelsAndClosesOnEsc() throws Exception {
		ModLoader.start();
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		world.placeBlock(new class_2338(0, 1, 0), IvsModModBlocks.BOOKSHELF);
		world.useBlock(player, new class_2338(0, 1, 0));
		class_310 client = class_310.method_1551();
		IvscontainerScreen screen = assertInstanceOf(IvscontainerScreen.class, client.field_1755);
		assertSame(player.client.field_7512, screen.method_17577());

		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		int left = (client.width - 176) / 2;
		// The panel is centred: for example, a 320 by 240 window gives left 72 and top 37.
		int top = (client.height - 166) / 2;
		// Draw calls are compared in order, so the texture must be drawn before the Storage and
		// Inventory labels.
		assertEquals(List.of(
				"texture ivs_mod:textures/screens/ivscontainer.png at " + left + "," + top + " size 176x166 from 0.0,0.0",
				"text \"Storage\" at " + (left + 7) + "," + (top + 6),
				"text \"Inventory\" at " + (left + 7) + "," + (top + 72)), context.drawn);

		// An unhandled key returns false and leaves the screen open. The 256 press returns true
		// and clears both menus and the screen.
		assertFalse(screen.method_25404(65, 30, 0));
		assertSame(screen, client.field_1755);
		assertTrue(screen.method_25404(256, 1, 0));
		assertNull(player.field_7512);
		assertNull(player.client.field_7512);
		assertNull(client.field_1755);
	}
}
