/*
 * Drives a storage block through use, a shift-click, a reload and breaking. Two neighbouring
 * blocks show that each one keeps its own 27-slot inventory.
 */
package ivsm.od.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModLoader;
import ivsm.od.block.entity.StorageivsBlockEntity;
import ivsm.od.init.IvsModModBlocks;
import ivsm.od.init.IvsModModItems;
import ivsm.od.world.inventory.IvscontainerMenu;

import java.util.List;

import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class StorageivsBlockTest {
	@Test
	void rightClickOpensTheBlocksOwnInventoryAndAShiftClickStoresThere() throws Exception {
		ModLoader.start();
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		class_2338 stone = new class_2338(3, 70, -5);
		class_2338 loom = new class_2338(4, 70, -5);
		world.placeBlock(stone, IvsModModBlocks.STONEIVS);
		world.placeBlock(loom, IvsModModBlocks.LOOM);

		world.useBlock(player, stone);
		IvscontainerMenu menu = (IvscontainerMenu) player.field_7512;
		IvscontainerMenu clientMenu = (IvscontainerMenu) player.client.field_7512;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		// The client-side menu reports the same coordinates, which reach it only through the block
		// position sent as opening data.
		assertEquals(List.of(3, 70, -5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));

		player.method_31548().method_5447(0, new class_1799(IvsModModItems.STORAGECOMPONENT, 16));
		// Menu slot 54 is player inventory slot 0, so this shift-click moves those 16 items into
		// container slot 0 of the stone block.
		menu.method_7593(54, 0, class_1713.field_7794, player);
		assertTrue(player.method_31548().method_5438(0).method_7960());
		class_1799 stored = ((StorageivsBlockEntity) world.method_8321(stone)).inventory.method_5438(0);
		assertEquals("16 ivs_mod:storagecomponent", stored.toString());
		StorageivsBlockEntity other = (StorageivsBlockEntity) world.method_8321(loom);
		// The loom next door is checked slot by slot, 0 to 26, to show that the stack did not land
		// in a shared inventory.
		for (int slot = 0; slot < 27; slot++) {
			assertTrue(other.inventory.method_5438(slot).method_7960());
		}

		// Leaving the world and coming back: the stack is still in that block.
		world.reload();
		assertEquals("16 ivs_mod:storagecomponent", ((StorageivsBlockEntity) world.method_8321(stone)).inventory.method_5438(0).toString());
		// Breaking the block drops what it holds.
		world.breakBlock(stone);
		// A single dropped stack of 16 shows that the contents fell out once, when the block was
		// removed.
		assertEquals("[16 ivs_mod:storagecomponent]", world.dropped.toString());
	}
}
