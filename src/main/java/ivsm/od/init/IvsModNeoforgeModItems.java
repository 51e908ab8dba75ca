/*
 * Declares the mod's items in a deferred item registry under the "ivs_mod_neoforge" namespace: one
 * standalone storage component item, plus a BlockItem for each block held in
 * IvsModNeoforgeModBlocks. Every static field is created while the class initializes, either
 * through register, which takes an explicit name and item constructor, or through the block
 * overloads, which take the name from the block's own id. Each DeferredItem stays unresolved until
 * the registry is populated during registration.
 */
package ivsm.od.init;

import ivsm.od.item.StoragecomponentItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class IvsModNeoforgeModItems {
	/**
	 * Declared before every item field because static fields initialize in textual order. Each
	 * later field calls into REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ivs_mod_neoforge");
	/**
	 * Goes through the two-argument block overload to get custom properties, so its item carries
	 * epic rarity; the other block items get default properties.
	 */
	public static final DeferredItem<Item> UNUSEDCHEST = block(IvsModNeoforgeModBlocks.UNUSEDCHEST, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * StoragecomponentItem::new acts as the Function<Item.Properties, Item> factory, and the
	 * registry calls it with the fresh properties created in register.
	 */
	public static final DeferredItem<Item> STORAGECOMPONENT = register("storagecomponent", StoragecomponentItem::new);
	public static final DeferredItem<Item> CRAFTINGTABLEIVS = block(IvsModNeoforgeModBlocks.CRAFTINGTABLEIVS);
	public static final DeferredItem<Item> BOOKSHELFIVS = block(IvsModNeoforgeModBlocks.BOOKSHELFIVS);
	public static final DeferredItem<Item> CHISELEDBOOKSHELFIVS = block(IvsModNeoforgeModBlocks.CHISELEDBOOKSHELFIVS);
	public static final DeferredItem<Item> FLETCHINGTABLEIVS = block(IvsModNeoforgeModBlocks.FLETCHINGTABLEIVS);
	public static final DeferredItem<Item> LOOMIVS = block(IvsModNeoforgeModBlocks.LOOMIVS);
	public static final DeferredItem<Item> FURNACEIVS = block(IvsModNeoforgeModBlocks.FURNACEIVS);
	public static final DeferredItem<Item> BLASTFURNACEIVS = block(IvsModNeoforgeModBlocks.BLASTFURNACEIVS);
	public static final DeferredItem<Item> SMOKERIVS = block(IvsModNeoforgeModBlocks.SMOKERIVS);
	public static final DeferredItem<Item> OAKPLANKSIVS = block(IvsModNeoforgeModBlocks.OAKPLANKSIVS);
	public static final DeferredItem<Item> SPRUCEPLANKSIVS = block(IvsModNeoforgeModBlocks.SPRUCEPLANKSIVS);
	public static final DeferredItem<Item> JUNGLEPLANKSIVS = block(IvsModNeoforgeModBlocks.JUNGLEPLANKSIVS);
	public static final DeferredItem<Item> DARKOAKPLANKSIVS = block(IvsModNeoforgeModBlocks.DARKOAKPLANKSIVS);
	public static final DeferredItem<Item> BIRCHPLANKSIVS = block(IvsModNeoforgeModBlocks.BIRCHPLANKSIVS);
	public static final DeferredItem<Item> ACACIAPLANKSIVS = block(IvsModNeoforgeModBlocks.ACACIAPLANKSIVS);
	public static final DeferredItem<Item> CHERRYPLANKSIVS = block(IvsModNeoforgeModBlocks.CHERRYPLANKSIVS);
	public static final DeferredItem<Item> BAMBOOPLANKSIVS = block(IvsModNeoforgeModBlocks.BAMBOOPLANKSIVS);
	public static final DeferredItem<Item> MANGROVEPLANKSIVS = block(IvsModNeoforgeModBlocks.MANGROVEPLANKSIVS);
	public static final DeferredItem<Item> PALEOAKPLANKSIVS = block(IvsModNeoforgeModBlocks.PALEOAKPLANKSIVS);
	public static final DeferredItem<Item> STONEIVS = block(IvsModNeoforgeModBlocks.STONEIVS);
	public static final DeferredItem<Item> STONEBRICKSIVS = block(IvsModNeoforgeModBlocks.STONEBRICKSIVS);
	public static final DeferredItem<Item> COBBLESTONEIVS = block(IvsModNeoforgeModBlocks.COBBLESTONEIVS);
	public static final DeferredItem<Item> DEEPSLATEIVS = block(IvsModNeoforgeModBlocks.DEEPSLATEIVS);
	public static final DeferredItem<Item> DEEPSLATEBRICKSIVS = block(IvsModNeoforgeModBlocks.DEEPSLATEBRICKSIVS);
	public static final DeferredItem<Item> COBBLEDDEEPSLATEIVS = block(IvsModNeoforgeModBlocks.COBBLEDDEEPSLATEIVS);

	/**
	 * The supplier is only stored here and is invoked when the registry actually creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is copied from the block id, so a block whose id path is loomivs gets an item
	 * named loomivs. block.get() sits inside the lambda so the block is looked up only when the
	 * item is built during registration; calling it here, at class load, would run before the
	 * block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
