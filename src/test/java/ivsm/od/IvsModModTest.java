/*
 * Checks what the entrypoints leave in the registries and the creative tab once ModLoader.start
 * has run in start(). BLOCKS fixes both the expected names and their order. Blocks, block items
 * and block entity types all follow that order, and storagecomponent is registered as the first
 * item. The tab test reuses the same list but drops unusedchest, because that block serves as the
 * tab icon rather than as an entry.
 */
package ivsm.od;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ModLoader;
import ivsm.od.block.UnusedchestBlock;
import ivsm.od.init.IvsModModMenus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IvsModModTest {
	static final List<String> BLOCKS = List.of("unusedchest", "craftingtable", "bookshelf", "chiseledbookshelf", "fletchingtable", "loom",
			"furnaceivs", "blastfurnaceivs", "smokerivs", "oakplankivs", "spruceplankivs", "jungleplanksivs", "darkoakplanksivs", "birchplanksivs",
			"acaciaplanksivs", "cherryplanksivs", "bambooplanksivs", "mangroveplanksivs", "paleoakplanksivs", "stoneivs", "stonebricksivs",
			"cobblestoneivs", "deeplsatestoneivs", "deepslatestonebricksivs", "cobbledeepslateivs");

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("ivs_mod", path);
	}

	static List<class_2960> ids(List<String> paths) {
		return paths.stream().map(IvsModModTest::id).toList();
	}

	@Test
	void theEntrypointsRegisterEveryBlockItemTypeMenuAndTab() {
		// List equality depends on order, so the blocks must be registered in exactly the order of
		// BLOCKS.
		assertEquals(ids(BLOCKS), new ArrayList<>(class_7923.field_41175.entries().keySet()));
		List<String> items = new ArrayList<>(List.of("storagecomponent"));
		items.addAll(BLOCKS);
		// Items are the component followed by one block item per block: 26 ids from the 25 blocks,
		// with storagecomponent first.
		assertEquals(ids(items), new ArrayList<>(class_7923.field_41178.entries().keySet()));
		assertEquals(ids(BLOCKS), new ArrayList<>(class_7923.field_41181.entries().keySet()));
		// assertSame rather than assertEquals: the registry must hold the very menu type object
		// that load() stored in IVSCONTAINER.
		assertSame(IvsModModMenus.IVSCONTAINER, class_7923.field_41187.get(id("ivscontainer")));
		assertEquals(List.of(id("ivstab")), new ArrayList<>(class_7923.field_44687.entries().keySet()));
		// Each block's item is the one registered under its name, and each placed block gets a block
		// entity of the type registered under its name.
		class_1937 world = new class_1937(false);
		for (String name : BLOCKS) {
			assertSame(class_7923.field_41178.get(id(name)), class_7923.field_41175.get(id(name)).method_8389());
			// Every block is placed at the same origin position, and only the block entity found
			// there afterwards is checked against the type registered under the block's name.
			world.placeBlock(new class_2338(0, 0, 0), class_7923.field_41175.get(id(name)));
			assertSame(class_7923.field_41181.get(id(name)), world.method_8321(new class_2338(0, 0, 0)).getType());
		}
	}

	@Test
	void theTabShowsTheComponentThenTheBlocksUnderTheUnusedChestIcon() {
		class_1761 tab = class_7923.field_44687.get(id("ivstab"));
		assertEquals("IVS Storage", tab.getDisplayName().getString());
		assertInstanceOf(UnusedchestBlock.Item.class, tab.getIcon().method_7909());
		assertSame(class_7923.field_41178.get(id("unusedchest")), tab.getIcon().method_7909());
		List<String> entries = new ArrayList<>(List.of("storagecomponent"));
		// subList(1, size) drops unusedchest, index 0 of BLOCKS, so the expected entries are the
		// component and then the 24 other blocks; the chest appears only as the icon.
		entries.addAll(BLOCKS.subList(1, BLOCKS.size()));
		assertEquals(entries.stream().map(name -> class_7923.field_41178.get(id(name))).toList(), tab.getDisplayStacks().stream().map(class_1799::method_7909).toList());
		// Each item shows the name the lang file gives it, not its bare translation key.
		assertEquals("Unused Chest", tab.getIcon().method_7909().getName().getString());
		// Any name that still starts with item. would be an untranslated key, so the expected
		// result is an empty list.
		assertEquals(List.of(), tab.getDisplayStacks().stream().map(stack -> stack.method_7909().getName().getString()).filter(name -> name.startsWith("item.")).toList());
	}
}
