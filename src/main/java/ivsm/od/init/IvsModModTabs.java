/*
 * Registers one creative-mode item group under the "ivs_mod" namespace and fills it with the mod's
 * storage component and blocks. The registry key is built when the class loads, and load() must
 * run during mod startup to register the group. The group gets a translatable title, an icon made
 * from the UNUSEDCHEST block, and an entries callback.
 */
package ivsm.od.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IvsModModTabs {
	/**
	 * Public and not final: load() reads this field when it runs, so the id it registers is
	 * whatever the field holds at that moment.
	 */
	public static class_5321<class_1761> TAB_IVSTAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ivs_mod", "ivstab"));

	public static void load() {
		// The icon lambda and the entries lambda are stored by the builder rather than run here.
		// Entries appear in the tab in the order they are added below.
		class_2378.method_39197(class_7923.field_44687, TAB_IVSTAB, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ivs_mod.ivstab")).method_47320(() -> new class_1799(IvsModModBlocks.UNUSEDCHEST)).method_47317((displayContext, entries) -> {
			// The storage component is already an item; every entry after it is a block, added
			// through its item form.
			entries.method_45421(IvsModModItems.STORAGECOMPONENT);
			entries.method_45421(IvsModModBlocks.CRAFTINGTABLE.method_8389());
			entries.method_45421(IvsModModBlocks.BOOKSHELF.method_8389());
			entries.method_45421(IvsModModBlocks.CHISELEDBOOKSHELF.method_8389());
			entries.method_45421(IvsModModBlocks.FLETCHINGTABLE.method_8389());
			entries.method_45421(IvsModModBlocks.LOOM.method_8389());
			entries.method_45421(IvsModModBlocks.FURNACEIVS.method_8389());
			entries.method_45421(IvsModModBlocks.BLASTFURNACEIVS.method_8389());
			entries.method_45421(IvsModModBlocks.SMOKERIVS.method_8389());
			entries.method_45421(IvsModModBlocks.OAKPLANKIVS.method_8389());
			entries.method_45421(IvsModModBlocks.SPRUCEPLANKIVS.method_8389());
			entries.method_45421(IvsModModBlocks.JUNGLEPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.DARKOAKPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.BIRCHPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.ACACIAPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.CHERRYPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.BAMBOOPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.MANGROVEPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.PALEOAKPLANKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.STONEIVS.method_8389());
			entries.method_45421(IvsModModBlocks.STONEBRICKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.COBBLESTONEIVS.method_8389());
			entries.method_45421(IvsModModBlocks.DEEPLSATESTONEIVS.method_8389());
			entries.method_45421(IvsModModBlocks.DEEPSLATESTONEBRICKSIVS.method_8389());
			entries.method_45421(IvsModModBlocks.COBBLEDEEPSLATEIVS.method_8389());
		}).method_47324());
	}
}
