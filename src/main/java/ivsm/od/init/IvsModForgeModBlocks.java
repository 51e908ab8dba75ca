/*
 * Declares every block of the mod as a deferred entry in the block registry under the
 * ivs_mod_forge namespace, pairing each registry name with a block class constructor. The
 * RegistryObject constants are the shared handles that the block entity, item and creative tab
 * registers in this package read through get(). This register therefore has to be hooked to the
 * mod event bus, and its entries created, before any of those lookups run. Nothing is constructed
 * at class load; the constructor references are called by the registry when it fires.
 */
package ivsm.od.init;

import ivsm.od.block.AcaciaplanksivsBlock;
import ivsm.od.block.BambooplanksivsBlock;
import ivsm.od.block.BirchplanksivsBlock;
import ivsm.od.block.BlastfurnaceivsBlock;
import ivsm.od.block.BookshelfivsBlock;
import ivsm.od.block.CherryplanksivsBlock;
import ivsm.od.block.ChiseledbookshelfivsBlock;
import ivsm.od.block.CobbleddeepslateivsBlock;
import ivsm.od.block.CobblestoneivsBlock;
import ivsm.od.block.CraftingtableivsBlock;
import ivsm.od.block.DarkoakplanksivsBlock;
import ivsm.od.block.DeepslatebricksivsBlock;
import ivsm.od.block.DeepslateivsBlock;
import ivsm.od.block.FletchingtableivsBlock;
import ivsm.od.block.FurnaceivsBlock;
import ivsm.od.block.JungleplanksivsBlock;
import ivsm.od.block.LoomivsBlock;
import ivsm.od.block.MangroveplanksivsBlock;
import ivsm.od.block.OakplanksivsBlock;
import ivsm.od.block.SmokerivsBlock;
import ivsm.od.block.SpruceplanksivsBlock;
import ivsm.od.block.StonebricksivsBlock;
import ivsm.od.block.StoneivsBlock;
import ivsm.od.block.UnusedchestBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IvsModForgeModBlocks {
	/**
	 * Block register for the mod id; entries become ivs_mod_forge:<name>, and IvsModForgeModItems
	 * reuses these names verbatim by deriving each block item's name from the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ivs_mod_forge");
	/**
	 * UNUSEDCHEST is registered as a block and gets a block item, but it has no block entity type
	 * and is not among the creative tab's listed entries; the tab only uses it to build its
	 * ItemStack supplier.
	 */
	public static final RegistryObject<Block> UNUSEDCHEST = REGISTRY.register("unusedchest", UnusedchestBlock::new);
	/**
	 * Registry names are lowercase with no separators. Changing one changes the id under which the
	 * block is saved, so blocks stored under the old name would no longer map to this entry.
	 */
	public static final RegistryObject<Block> CRAFTINGTABLEIVS = REGISTRY.register("craftingtableivs", CraftingtableivsBlock::new);
	public static final RegistryObject<Block> FLETCHINGTABLEIVS = REGISTRY.register("fletchingtableivs", FletchingtableivsBlock::new);
	public static final RegistryObject<Block> BOOKSHELFIVS = REGISTRY.register("bookshelfivs", BookshelfivsBlock::new);
	public static final RegistryObject<Block> CHISELEDBOOKSHELFIVS = REGISTRY.register("chiseledbookshelfivs", ChiseledbookshelfivsBlock::new);
	public static final RegistryObject<Block> LOOMIVS = REGISTRY.register("loomivs", LoomivsBlock::new);
	public static final RegistryObject<Block> FURNACEIVS = REGISTRY.register("furnaceivs", FurnaceivsBlock::new);
	public static final RegistryObject<Block> BLASTFURNACEIVS = REGISTRY.register("blastfurnaceivs", BlastfurnaceivsBlock::new);
	public static final RegistryObject<Block> SMOKERIVS = REGISTRY.register("smokerivs", SmokerivsBlock::new);
	public static final RegistryObject<Block> OAKPLANKSIVS = REGISTRY.register("oakplanksivs", OakplanksivsBlock::new);
	public static final RegistryObject<Block> SPRUCEPLANKSIVS = REGISTRY.register("spruceplanksivs", SpruceplanksivsBlock::new);
	public static final RegistryObject<Block> JUNGLEPLANKSIVS = REGISTRY.register("jungleplanksivs", JungleplanksivsBlock::new);
	public static final RegistryObject<Block> DARKOAKPLANKSIVS = REGISTRY.register("darkoakplanksivs", DarkoakplanksivsBlock::new);
	public static final RegistryObject<Block> BIRCHPLANKSIVS = REGISTRY.register("birchplanksivs", BirchplanksivsBlock::new);
	public static final RegistryObject<Block> ACACIAPLANKSIVS = REGISTRY.register("acaciaplanksivs", AcaciaplanksivsBlock::new);
	public static final RegistryObject<Block> CHERRYPLANKSIVS = REGISTRY.register("cherryplanksivs", CherryplanksivsBlock::new);
	public static final RegistryObject<Block> MANGROVEPLANKSIVS = REGISTRY.register("mangroveplanksivs", MangroveplanksivsBlock::new);
	public static final RegistryObject<Block> BAMBOOPLANKSIVS = REGISTRY.register("bambooplanksivs", BambooplanksivsBlock::new);
	public static final RegistryObject<Block> STONEIVS = REGISTRY.register("stoneivs", StoneivsBlock::new);
	public static final RegistryObject<Block> STONEBRICKSIVS = REGISTRY.register("stonebricksivs", StonebricksivsBlock::new);
	public static final RegistryObject<Block> COBBLESTONEIVS = REGISTRY.register("cobblestoneivs", CobblestoneivsBlock::new);
	public static final RegistryObject<Block> DEEPSLATEIVS = REGISTRY.register("deepslateivs", DeepslateivsBlock::new);
	public static final RegistryObject<Block> DEEPSLATEBRICKSIVS = REGISTRY.register("deepslatebricksivs", DeepslatebricksivsBlock::new);
	public static final RegistryObject<Block> COBBLEDDEEPSLATEIVS = REGISTRY.register("cobbleddeepslateivs", CobbleddeepslateivsBlock::new);
}
