/*
 * Exercises IvscontainerMenu directly on a 27-slot container and a test player, with no block
 * involved. Menu slots 0 to 26 are the container, 27 to 53 are player inventory slots 9 to 35, and
 * 54 to 62 are hotbar slots 0 to 8; the shiftClick indices below follow that mapping. The tests
 * cover shift-click routing and merging, the capped menu state, the read-only slot view and a menu
 * bound to a held stack.
 */
package ivsm.od.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModLoader;
import ivsm.od.init.IvsModModItems;

import io.netty.buffer.Unpooled;
import java.util.Map;

import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IvscontainerMenuTest {
	class_3222 player;
	class_1661 inventory;
	class_1277 container = new class_1277(27);
	IvscontainerMenu menu;

	@BeforeEach
	void open() throws Exception {
		ModLoader.start();
		player = new class_3222(new class_1937(false));
		inventory = player.method_31548();
		menu = new IvscontainerMenu(1, inventory, container);
	}

	void shiftClick(int slot) {
		menu.method_7593(slot, 0, class_1713.field_7794, player);
	}

	static String stack(class_1792 item, int count) {
		return new class_1799(item, count).toString();
	}

	@Test
	void shiftClickMovesBetweenContainerInventoryAndHotbar() {
		// Container to player: the last hotbar slot is filled first.
		container.method_5447(4, new class_1799(IvsModModItems.LOOM, 10));
		shiftClick(4);
		assertEquals(stack(IvsModModItems.LOOM, 10), inventory.method_5438(8).toString());
		assertTrue(container.method_5438(4).method_7960());
		// Player to container: the first container slot.
		shiftClick(62);
		// Menu slot 62 is hotbar slot 8, which now holds the loom stack that was just moved there.
		assertEquals(stack(IvsModModItems.LOOM, 10), container.method_5438(0).toString());
		// With the container full, the main inventory moves to the hotbar and the hotbar to the
		// main inventory.
		for (int slot = 0; slot < 27; slot++) {
			container.method_5447(slot, new class_1799(IvsModModItems.STONEIVS, 64));
		}
		inventory.method_5447(35, new class_1799(IvsModModItems.LOOM, 5));
		// Menu slot 53 is inventory slot 35, so its stack lands in hotbar slot 8, the last one.
		shiftClick(53);
		assertEquals(stack(IvsModModItems.LOOM, 5), inventory.method_5438(8).toString());
		// Menu slot 62 moves hotbar slot 8 back into the main inventory at its first slot, 9,
		// which leaves slot 8 empty.
		shiftClick(62);
		assertEquals(stack(IvsModModItems.LOOM, 5), inventory.method_5438(9).toString());
		assertTrue(inventory.method_5438(8).method_7960());
	}

	@Test
	void shiftClickMergesUpToTheMaxCountAndNeverMergesUnstackables() {
		container.method_5447(0, new class_1799(IvsModModItems.STORAGECOMPONENT, 50));
		inventory.method_5447(9, new class_1799(IvsModModItems.STORAGECOMPONENT, 20));
		shiftClick(27);
		// Inventory slot 9 is menu slot 27. Of its 20 items, 14 fill slot 0 from 50 up to 64, and
		// the other 6 go to slot 1.
		assertEquals(64, container.method_5438(0).method_7947());
		assertEquals(6, container.method_5438(1).method_7947());
		assertTrue(inventory.method_5438(9).method_7960());

		container.method_5447(2, new class_1799(IvsModModItems.UNUSEDCHEST, 1));
		inventory.method_5447(10, new class_1799(IvsModModItems.UNUSEDCHEST, 1));
		shiftClick(28);
		assertEquals(1, container.method_5438(2).method_7947());
		// The chest in menu slot 28, which is inventory slot 10, does not join the one-item chest
		// in slot 2. It takes slot 3, the first empty container slot.
		assertEquals(stack(IvsModModItems.UNUSEDCHEST, 1), container.method_5438(3).toString());
	}

	@Test
	void menuStateKeepsAtMost29KeysAndSlotsAreAReadOnlyViewOfTheContainer() {
		for (int key = 0; key < 29; key++) {
			menu.getMenuState().put("key" + key, key);
		}
		assertNull(menu.getMenuState().put("key29", 29));
		assertFalse(menu.getMenuState().containsKey("key29"));
		// Even when the map is full, replacing an existing key works and returns its old value, 0.
		assertEquals(0, menu.getMenuState().put("key0", "again"));
		assertEquals("again", menu.getMenuState().get("key0"));

		Map<Integer, class_1735> slots = menu.getSlots();
		assertEquals(27, slots.size());
		container.method_5447(13, new class_1799(IvsModModItems.LOOM, 3));
		// The slot returns the same object as the container, not a copy, so the view reads the
		// container's current stack.
		assertSame(container.method_5438(13), slots.get(13).method_7677());
		assertEquals(80, slots.get(13).field_7873);
		assertEquals(36, slots.get(13).field_7872);
		assertThrows(UnsupportedOperationException.class, () -> slots.remove(0));
	}

	@Test
	void aMenuBoundToAHeldStackGuardsThatStack() {
		class_1799 held = new class_1799(IvsModModItems.STORAGECOMPONENT, 1);
		inventory.method_5447(0, held);
		class_2540 data = new class_2540(Unpooled.buffer()).method_10807(new class_2338(1, 2, 3));
		// The byte written after the position is 0, the same inventory slot that holds the held
		// stack.
		data.writeByte(0);
		IvscontainerMenu bound = new IvscontainerMenu(2, inventory, container, data);
		assertTrue(bound.method_7597(player));

		bound.method_7593(0, 0, class_1713.field_7791, player);
		bound.method_7593(54, 0, class_1713.field_7794, player);
		// Neither the other click type on container slot 0 nor the shift-click of menu slot 54,
		// which is inventory slot 0, moves the held stack.
		assertSame(held, inventory.method_5438(0));
		assertTrue(container.method_5438(0).method_7960());

		inventory.method_5447(0, new class_1799(IvsModModItems.STORAGECOMPONENT, 1));
		// A new stack with the same item and count fails the check, so equal contents are not
		// enough; it must be that exact stack.
		assertFalse(bound.method_7597(player));
	}
}
