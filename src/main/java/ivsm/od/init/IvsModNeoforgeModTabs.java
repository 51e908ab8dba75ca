/*
 * Registers one creative mode tab, "ivstab", under the mod's namespace. It fills the tab with the
 * storage component and every block item from IvsModNeoforgeModItems except the unused chest,
 * which only supplies the tab icon. The tab itself is built lazily by the supplier passed to
 * register, and its contents come from the displayItems callback when the game builds the tab's
 * listing.
 */
package ivsm.od.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class IvsModNeoforgeModTabs {
	/**
	 * Declared ahead of IVSTAB because IVSTAB's initializer calls REGISTRY.register, and static
	 * fields initialize in textual order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ivs_mod_neoforge");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier reads the UNUSEDCHEST block only when the icon is requested, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IVSTAB = IvsModNeoforgeModTabs.REGISTRY.register("ivstab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ivs_mod_neoforge.ivstab")).icon(() -> new ItemStack(IvsModNeoforgeModBlocks.UNUSEDCHEST.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accepted: the storage component first, then the
				// blocks, each turned into its registered BlockItem by asItem.
				tabData.accept(IvsModNeoforgeModItems.STORAGECOMPONENT.get());
				tabData.accept(IvsModNeoforgeModBlocks.CRAFTINGTABLEIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.BOOKSHELFIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.CHISELEDBOOKSHELFIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.FLETCHINGTABLEIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.LOOMIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.FURNACEIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.BLASTFURNACEIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.SMOKERIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.OAKPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.SPRUCEPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.JUNGLEPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.DARKOAKPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.BIRCHPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.ACACIAPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.CHERRYPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.BAMBOOPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.MANGROVEPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.PALEOAKPLANKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.STONEIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.STONEBRICKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.COBBLESTONEIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.DEEPSLATEIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.DEEPSLATEBRICKSIVS.get().asItem());
				tabData.accept(IvsModNeoforgeModBlocks.COBBLEDDEEPSLATEIVS.get().asItem());
			}).build());
}
