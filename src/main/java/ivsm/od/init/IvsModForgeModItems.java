/*
 * Registers the mod's items: one BlockItem for each block in IvsModForgeModBlocks, plus a
 * standalone StoragecomponentItem. Block items go through block, which names each item after its
 * block's registry id so the two share a name. It also defers both the block lookup and the item
 * construction until the item registry fires, which happens after blocks are registered.
 */
package ivsm.od.init;

import ivsm.od.item.StoragecomponentItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IvsModForgeModItems {
	/**
	 * Item register sharing the ivs_mod_forge namespace with the block register, so an item named
	 * after a block lands on the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ivs_mod_forge");
	public static final RegistryObject<Item> UNUSEDCHEST = block(IvsModForgeModBlocks.UNUSEDCHEST);
	/**
	 * The only item here not backed by a block; its name is written out rather than taken from a
	 * block id.
	 */
	public static final RegistryObject<Item> STORAGECOMPONENT = REGISTRY.register("storagecomponent", () -> new StoragecomponentItem());
	public static final RegistryObject<Item> CRAFTINGTABLEIVS = block(IvsModForgeModBlocks.CRAFTINGTABLEIVS);
	public static final RegistryObject<Item> FLETCHINGTABLEIVS = block(IvsModForgeModBlocks.FLETCHINGTABLEIVS);
	public static final RegistryObject<Item> BOOKSHELFIVS = block(IvsModForgeModBlocks.BOOKSHELFIVS);
	public static final RegistryObject<Item> CHISELEDBOOKSHELFIVS = block(IvsModForgeModBlocks.CHISELEDBOOKSHELFIVS);
	public static final RegistryObject<Item> LOOMIVS = block(IvsModForgeModBlocks.LOOMIVS);
	public static final RegistryObject<Item> FURNACEIVS = block(IvsModForgeModBlocks.FURNACEIVS);
	public static final RegistryObject<Item> BLASTFURNACEIVS = block(IvsModForgeModBlocks.BLASTFURNACEIVS);
	public static final RegistryObject<Item> SMOKERIVS = block(IvsModForgeModBlocks.SMOKERIVS);
	public static final RegistryObject<Item> OAKPLANKSIVS = block(IvsModForgeModBlocks.OAKPLANKSIVS);
	public static final RegistryObject<Item> SPRUCEPLANKSIVS = block(IvsModForgeModBlocks.SPRUCEPLANKSIVS);
	public static final RegistryObject<Item> JUNGLEPLANKSIVS = block(IvsModForgeModBlocks.JUNGLEPLANKSIVS);
	public static final RegistryObject<Item> DARKOAKPLANKSIVS = block(IvsModForgeModBlocks.DARKOAKPLANKSIVS);
	public static final RegistryObject<Item> BIRCHPLANKSIVS = block(IvsModForgeModBlocks.BIRCHPLANKSIVS);
	public static final RegistryObject<Item> ACACIAPLANKSIVS = block(IvsModForgeModBlocks.ACACIAPLANKSIVS);
	public static final RegistryObject<Item> CHERRYPLANKSIVS = block(IvsModForgeModBlocks.CHERRYPLANKSIVS);
	public static final RegistryObject<Item> MANGROVEPLANKSIVS = block(IvsModForgeModBlocks.MANGROVEPLANKSIVS);
	public static final RegistryObject<Item> BAMBOOPLANKSIVS = block(IvsModForgeModBlocks.BAMBOOPLANKSIVS);
	public static final RegistryObject<Item> STONEIVS = block(IvsModForgeModBlocks.STONEIVS);
	public static final RegistryObject<Item> STONEBRICKSIVS = block(IvsModForgeModBlocks.STONEBRICKSIVS);
	public static final RegistryObject<Item> COBBLESTONEIVS = block(IvsModForgeModBlocks.COBBLESTONEIVS);
	public static final RegistryObject<Item> DEEPSLATEIVS = block(IvsModForgeModBlocks.DEEPSLATEIVS);
	public static final RegistryObject<Item> DEEPSLATEBRICKSIVS = block(IvsModForgeModBlocks.DEEPSLATEBRICKSIVS);
	public static final RegistryObject<Item> COBBLEDDEEPSLATEIVS = block(IvsModForgeModBlocks.COBBLEDDEEPSLATEIVS);

	/**
	 * Registers a BlockItem named from the string m_135815_ returns for the block's id, so the
	 * block registered as craftingtableivs gives an item under that same name. getId works before
	 * the block exists because a RegistryObject carries its name from creation. block.get() stays
	 * inside the lambda because the block is only available once the block registry has run. Each
	 * item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
