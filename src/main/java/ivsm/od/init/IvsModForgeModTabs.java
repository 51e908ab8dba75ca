/*
 * Registers one creative mode tab for the mod, labelled from the item_group.ivs_mod_forge.ivstab
 * translation key. Its builder receives an ItemStack supplier built from UNUSEDCHEST. It also
 * receives a callback that adds the storage component followed by the mod's blocks, in the order
 * written, whenever the tab's contents are assembled.
 */
package ivsm.od.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IvsModForgeModTabs {
	/**
	 * Uses the vanilla registry key rather than a Forge registry constant, under the same mod id
	 * as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ivs_mod_forge");
	/**
	 * The stack supplier and the entry callback only run after registration, so the block and item
	 * handles they call get() on are filled by then.
	 */
	public static final RegistryObject<CreativeModeTab> IVSTAB = REGISTRY.register("ivstab", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.ivs_mod_forge.ivstab")).m_257737_(() -> new ItemStack(IvsModForgeModBlocks.UNUSEDCHEST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IvsModForgeModItems.STORAGECOMPONENT.get());
				// Each block is passed through m_5456_ before being added. Entries appear in call
				// order, so BAMBOOPLANKSIVS comes before MANGROVEPLANKSIVS here although the
				// registers list them the other way round.
				tabData.m_246326_(IvsModForgeModBlocks.CRAFTINGTABLEIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.BOOKSHELFIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.CHISELEDBOOKSHELFIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.FLETCHINGTABLEIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.LOOMIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.FURNACEIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.BLASTFURNACEIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.SMOKERIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.OAKPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.SPRUCEPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.JUNGLEPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.DARKOAKPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.BIRCHPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.ACACIAPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.CHERRYPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.BAMBOOPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.MANGROVEPLANKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.STONEIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.STONEBRICKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.COBBLESTONEIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.DEEPSLATEIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.DEEPSLATEBRICKSIVS.get().m_5456_());
				tabData.m_246326_(IvsModForgeModBlocks.COBBLEDDEEPSLATEIVS.get().m_5456_());
			}).m_257652_());
}
