/*
 * Registers one block entity type for each of the mod's functional and building blocks under the
 * ivs_mod_forge namespace, each tying a block from IvsModForgeModBlocks to the constructor of its
 * block entity class. Every constant goes through register, which only queues a factory. Nothing
 * is built until REGISTRY is attached to the mod event bus and the block entity type registry
 * event fires, and by then the referenced blocks have already been registered.
 */
package ivsm.od.init;

import ivsm.od.block.entity.AcaciaplanksivsBlockEntity;
import ivsm.od.block.entity.BambooplanksivsBlockEntity;
import ivsm.od.block.entity.BirchplanksivsBlockEntity;
import ivsm.od.block.entity.BlastfurnaceivsBlockEntity;
import ivsm.od.block.entity.BookshelfivsBlockEntity;
import ivsm.od.block.entity.CherryplanksivsBlockEntity;
import ivsm.od.block.entity.ChiseledbookshelfivsBlockEntity;
import ivsm.od.block.entity.CobbleddeepslateivsBlockEntity;
import ivsm.od.block.entity.CobblestoneivsBlockEntity;
import ivsm.od.block.entity.CraftingtableivsBlockEntity;
import ivsm.od.block.entity.DarkoakplanksivsBlockEntity;
import ivsm.od.block.entity.DeepslatebricksivsBlockEntity;
import ivsm.od.block.entity.DeepslateivsBlockEntity;
import ivsm.od.block.entity.FletchingtableivsBlockEntity;
import ivsm.od.block.entity.FurnaceivsBlockEntity;
import ivsm.od.block.entity.JungleplanksivsBlockEntity;
import ivsm.od.block.entity.LoomivsBlockEntity;
import ivsm.od.block.entity.MangroveplanksivsBlockEntity;
import ivsm.od.block.entity.OakplanksivsBlockEntity;
import ivsm.od.block.entity.SmokerivsBlockEntity;
import ivsm.od.block.entity.SpruceplanksivsBlockEntity;
import ivsm.od.block.entity.StonebricksivsBlockEntity;
import ivsm.od.block.entity.StoneivsBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IvsModForgeModBlockEntities {
	/**
	 * Block entity type register bound to the same mod id as the block and item registers in this
	 * package, so each entry becomes ivs_mod_forge:<name>.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ivs_mod_forge");
	/**
	 * Each registry name repeats the name of the block it wraps, e.g. craftingtableivs pairs with
	 * IvsModForgeModBlocks.CRAFTINGTABLEIVS, and the type is built with that single block as its
	 * only valid block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRAFTINGTABLEIVS = register("craftingtableivs", IvsModForgeModBlocks.CRAFTINGTABLEIVS, CraftingtableivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLETCHINGTABLEIVS = register("fletchingtableivs", IvsModForgeModBlocks.FLETCHINGTABLEIVS, FletchingtableivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOOKSHELFIVS = register("bookshelfivs", IvsModForgeModBlocks.BOOKSHELFIVS, BookshelfivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHISELEDBOOKSHELFIVS = register("chiseledbookshelfivs", IvsModForgeModBlocks.CHISELEDBOOKSHELFIVS, ChiseledbookshelfivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOMIVS = register("loomivs", IvsModForgeModBlocks.LOOMIVS, LoomivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACEIVS = register("furnaceivs", IvsModForgeModBlocks.FURNACEIVS, FurnaceivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLASTFURNACEIVS = register("blastfurnaceivs", IvsModForgeModBlocks.BLASTFURNACEIVS, BlastfurnaceivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOKERIVS = register("smokerivs", IvsModForgeModBlocks.SMOKERIVS, SmokerivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAKPLANKSIVS = register("oakplanksivs", IvsModForgeModBlocks.OAKPLANKSIVS, OakplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRUCEPLANKSIVS = register("spruceplanksivs", IvsModForgeModBlocks.SPRUCEPLANKSIVS, SpruceplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNGLEPLANKSIVS = register("jungleplanksivs", IvsModForgeModBlocks.JUNGLEPLANKSIVS, JungleplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKOAKPLANKSIVS = register("darkoakplanksivs", IvsModForgeModBlocks.DARKOAKPLANKSIVS, DarkoakplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIRCHPLANKSIVS = register("birchplanksivs", IvsModForgeModBlocks.BIRCHPLANKSIVS, BirchplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACACIAPLANKSIVS = register("acaciaplanksivs", IvsModForgeModBlocks.ACACIAPLANKSIVS, AcaciaplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRYPLANKSIVS = register("cherryplanksivs", IvsModForgeModBlocks.CHERRYPLANKSIVS, CherryplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGROVEPLANKSIVS = register("mangroveplanksivs", IvsModForgeModBlocks.MANGROVEPLANKSIVS, MangroveplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAMBOOPLANKSIVS = register("bambooplanksivs", IvsModForgeModBlocks.BAMBOOPLANKSIVS, BambooplanksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONEIVS = register("stoneivs", IvsModForgeModBlocks.STONEIVS, StoneivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONEBRICKSIVS = register("stonebricksivs", IvsModForgeModBlocks.STONEBRICKSIVS, StonebricksivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONEIVS = register("cobblestoneivs", IvsModForgeModBlocks.COBBLESTONEIVS, CobblestoneivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATEIVS = register("deepslateivs", IvsModForgeModBlocks.DEEPSLATEIVS, DeepslateivsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATEBRICKSIVS = register("deepslatebricksivs", IvsModForgeModBlocks.DEEPSLATEBRICKSIVS, DeepslatebricksivsBlockEntity::new);
	/**
	 * Twenty-three types in all; UNUSEDCHEST from the block register has no block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> COBBLEDDEEPSLATEIVS = register("cobbleddeepslateivs", IvsModForgeModBlocks.COBBLEDDEEPSLATEIVS, CobbleddeepslateivsBlockEntity::new);

	/**
	 * Queues a block entity type under registryname and returns its handle; calling get on the
	 * handle only succeeds after the registry has run, so it must not be resolved while classes
	 * are still loading.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the registry runs
		// the factory, not when this class loads; resolving it eagerly would fail because the
		// block handle is still empty then. The builder pairs the supplier with that one block,
		// and its final call is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
