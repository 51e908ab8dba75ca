// The example: does the host's part (starts the mod as Fabric Loader would) and plays what a player does, printing each step.
package host;

import ivsm.od.block.entity.StorageivsBlockEntity;
import ivsm.od.world.inventory.IvscontainerMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1713;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_7923;

public final class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.start();
		System.out.printf("1. Started ivs_mod: %d blocks, %d items, %d block entity types, menu type %s, tab %s%n",
				class_7923.field_41175.entries().size(), class_7923.field_41178.entries().size(), class_7923.field_41181.entries().size(),
				class_7923.field_41187.entries().keySet(), class_7923.field_44687.entries().keySet());
		class_1761 tab = class_7923.field_44687.get(id("ivstab"));
		System.out.println("2. Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIcon().method_7909() + ", entries " + tab.getDisplayStacks());

		// The flag makes method_8608 return false, so this is a server world: StorageivsBlock's
		// use handler opens the menu only there, and with true the right-click would just return
		// success.
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		class_2338 table = new class_2338(0, 64, 0);
		class_2338 shelf = new class_2338(2, 64, 0);
		world.placeBlock(table, class_7923.field_41175.get(id("craftingtable")));
		world.placeBlock(shelf, class_7923.field_41175.get(id("bookshelf")));
		System.out.println("3. Placed ivs_mod:craftingtable at " + table + " and ivs_mod:bookshelf at " + shelf);

		world.useBlock(player, table);
		IvscontainerMenu menu = (IvscontainerMenu) player.field_7512;
		class_437 screen = class_310.method_1551().field_1755;
		IvscontainerMenu clientMenu = (IvscontainerMenu) player.client.field_7512;
		System.out.printf("4. Right-clicked the crafting table: server menu at %d,%d,%d; client shows %s on a menu at %d,%d,%d%n",
				menu.x, menu.y, menu.z, screen.getClass().getSimpleName(), clientMenu.x, clientMenu.y, clientMenu.z);

		player.method_31548().method_5447(0, new class_1799(class_7923.field_41178.get(id("storagecomponent")), 16));
		menu.method_7593(54, 0, class_1713.field_7794, player);
		System.out.println("5. Shift-clicked 16 ivs_mod:storagecomponent from hotbar slot 0 (menu slot 54)");
		System.out.println("6. The crafting table holds " + contents(world, table) + "; the hotbar slot holds " + player.method_31548().method_5438(0));

		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		System.out.println("7. Rendered the screen: " + context.drawn);

		boolean handled = screen.method_25404(256, 1, 0);
		System.out.println("8. Pressed Esc: handled " + handled + "; open menu " + player.field_7512 + ", screen " + class_310.method_1551().field_1755);
		System.out.println("9. The bookshelf holds " + contents(world, shelf));
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("ivs_mod", path);
	}

	/**
	 * Only non-empty slots are listed, in slot order, so a block entity with an empty inventory
	 * prints as [].
	 */
	private static List<class_1799> contents(class_1937 world, class_2338 pos) {
		StorageivsBlockEntity storage = (StorageivsBlockEntity) world.method_8321(pos);
		List<class_1799> stacks = new ArrayList<>();
		for (int slot = 0; slot < storage.inventory.method_5439(); slot++) {
			if (!storage.inventory.method_5438(slot).method_7960()) {
				stacks.add(storage.inventory.method_5438(slot));
			}
		}
		return stacks;
	}
}
