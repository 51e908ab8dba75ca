/*
 * Creates one block-entity type for each block that IvsModModBlocks registers and stores it in a
 * public static field under the same ivs_mod name. load reads the block fields of IvsModModBlocks,
 * so it has to run after IvsModModBlocks.load; before then, each of those fields is still null
 * when it is passed to register. Each call goes through register, which builds the type from a
 * constructor reference and the single block it belongs to. It then adds the type to
 * class_7923.field_41181 and hands back the registered value.
 */
package ivsm.od.init;

import ivsm.od.block.entity.AcaciaplanksivsBlockEntity;
import ivsm.od.block.entity.BambooplanksivsBlockEntity;
import ivsm.od.block.entity.BirchplanksivsBlockEntity;
import ivsm.od.block.entity.BlastfurnaceivsBlockEntity;
import ivsm.od.block.entity.BookshelfBlockEntity;
import ivsm.od.block.entity.CherryplanksivsBlockEntity;
import ivsm.od.block.entity.ChiseledbookshelfBlockEntity;
import ivsm.od.block.entity.CobbledeepslateivsBlockEntity;
import ivsm.od.block.entity.CobblestoneivsBlockEntity;
import ivsm.od.block.entity.CraftingtableBlockEntity;
import ivsm.od.block.entity.DarkoakplanksivsBlockEntity;
import ivsm.od.block.entity.DeeplsatestoneivsBlockEntity;
import ivsm.od.block.entity.DeepslatestonebricksivsBlockEntity;
import ivsm.od.block.entity.FletchingtableBlockEntity;
import ivsm.od.block.entity.FurnaceivsBlockEntity;
import ivsm.od.block.entity.JungleplanksivsBlockEntity;
import ivsm.od.block.entity.LoomBlockEntity;
import ivsm.od.block.entity.MangroveplanksivsBlockEntity;
import ivsm.od.block.entity.OakplankivsBlockEntity;
import ivsm.od.block.entity.PaleoakplanksivsBlockEntity;
import ivsm.od.block.entity.SmokerivsBlockEntity;
import ivsm.od.block.entity.SpruceplankivsBlockEntity;
import ivsm.od.block.entity.StonebricksivsBlockEntity;
import ivsm.od.block.entity.StoneivsBlockEntity;
import ivsm.od.block.entity.UnusedchestBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IvsModModBlockEntities {
	/**
	 * All 25 type fields stay null until load runs, so any code that reads them before then gets
	 * null.
	 */
	public static class_2591<UnusedchestBlockEntity> UNUSEDCHEST;
	public static class_2591<CraftingtableBlockEntity> CRAFTINGTABLE;
	public static class_2591<BookshelfBlockEntity> BOOKSHELF;
	public static class_2591<ChiseledbookshelfBlockEntity> CHISELEDBOOKSHELF;
	public static class_2591<FletchingtableBlockEntity> FLETCHINGTABLE;
	public static class_2591<LoomBlockEntity> LOOM;
	public static class_2591<FurnaceivsBlockEntity> FURNACEIVS;
	public static class_2591<BlastfurnaceivsBlockEntity> BLASTFURNACEIVS;
	public static class_2591<SmokerivsBlockEntity> SMOKERIVS;
	public static class_2591<OakplankivsBlockEntity> OAKPLANKIVS;
	public static class_2591<SpruceplankivsBlockEntity> SPRUCEPLANKIVS;
	public static class_2591<JungleplanksivsBlockEntity> JUNGLEPLANKSIVS;
	public static class_2591<DarkoakplanksivsBlockEntity> DARKOAKPLANKSIVS;
	public static class_2591<BirchplanksivsBlockEntity> BIRCHPLANKSIVS;
	public static class_2591<AcaciaplanksivsBlockEntity> ACACIAPLANKSIVS;
	public static class_2591<CherryplanksivsBlockEntity> CHERRYPLANKSIVS;
	public static class_2591<BambooplanksivsBlockEntity> BAMBOOPLANKSIVS;
	public static class_2591<MangroveplanksivsBlockEntity> MANGROVEPLANKSIVS;
	public static class_2591<PaleoakplanksivsBlockEntity> PALEOAKPLANKSIVS;
	public static class_2591<StoneivsBlockEntity> STONEIVS;
	public static class_2591<StonebricksivsBlockEntity> STONEBRICKSIVS;
	public static class_2591<CobblestoneivsBlockEntity> COBBLESTONEIVS;
	public static class_2591<DeeplsatestoneivsBlockEntity> DEEPLSATESTONEIVS;
	public static class_2591<DeepslatestonebricksivsBlockEntity> DEEPSLATESTONEBRICKSIVS;
	public static class_2591<CobbledeepslateivsBlockEntity> COBBLEDEEPSLATEIVS;

	/**
	 * The order of these lines only sets the registration order, since no assignment reads
	 * another. The dependency that matters is on IvsModModBlocks, whose field for each name must
	 * already hold its block. Calling load a second time would repeat every registration with the
	 * same ids.
	 */
	public static void load() {
		// Each id string below is the same string that IvsModModBlocks.load uses for the matching
		// block. For example, "unusedchest" pairs IvsModModBlocks.UNUSEDCHEST with
		// UnusedchestBlockEntity::new to give ivs_mod:unusedchest.
		UNUSEDCHEST = register("unusedchest", IvsModModBlocks.UNUSEDCHEST, UnusedchestBlockEntity::new);
		CRAFTINGTABLE = register("craftingtable", IvsModModBlocks.CRAFTINGTABLE, CraftingtableBlockEntity::new);
		BOOKSHELF = register("bookshelf", IvsModModBlocks.BOOKSHELF, BookshelfBlockEntity::new);
		CHISELEDBOOKSHELF = register("chiseledbookshelf", IvsModModBlocks.CHISELEDBOOKSHELF, ChiseledbookshelfBlockEntity::new);
		FLETCHINGTABLE = register("fletchingtable", IvsModModBlocks.FLETCHINGTABLE, FletchingtableBlockEntity::new);
		LOOM = register("loom", IvsModModBlocks.LOOM, LoomBlockEntity::new);
		FURNACEIVS = register("furnaceivs", IvsModModBlocks.FURNACEIVS, FurnaceivsBlockEntity::new);
		BLASTFURNACEIVS = register("blastfurnaceivs", IvsModModBlocks.BLASTFURNACEIVS, BlastfurnaceivsBlockEntity::new);
		SMOKERIVS = register("smokerivs", IvsModModBlocks.SMOKERIVS, SmokerivsBlockEntity::new);
		OAKPLANKIVS = register("oakplankivs", IvsModModBlocks.OAKPLANKIVS, OakplankivsBlockEntity::new);
		SPRUCEPLANKIVS = register("spruceplankivs", IvsModModBlocks.SPRUCEPLANKIVS, SpruceplankivsBlockEntity::new);
		JUNGLEPLANKSIVS = register("jungleplanksivs", IvsModModBlocks.JUNGLEPLANKSIVS, JungleplanksivsBlockEntity::new);
		DARKOAKPLANKSIVS = register("darkoakplanksivs", IvsModModBlocks.DARKOAKPLANKSIVS, DarkoakplanksivsBlockEntity::new);
		BIRCHPLANKSIVS = register("birchplanksivs", IvsModModBlocks.BIRCHPLANKSIVS, BirchplanksivsBlockEntity::new);
		ACACIAPLANKSIVS = register("acaciaplanksivs", IvsModModBlocks.ACACIAPLANKSIVS, AcaciaplanksivsBlockEntity::new);
		CHERRYPLANKSIVS = register("cherryplanksivs", IvsModModBlocks.CHERRYPLANKSIVS, CherryplanksivsBlockEntity::new);
		BAMBOOPLANKSIVS = register("bambooplanksivs", IvsModModBlocks.BAMBOOPLANKSIVS, BambooplanksivsBlockEntity::new);
		MANGROVEPLANKSIVS = register("mangroveplanksivs", IvsModModBlocks.MANGROVEPLANKSIVS, MangroveplanksivsBlockEntity::new);
		PALEOAKPLANKSIVS = register("paleoakplanksivs", IvsModModBlocks.PALEOAKPLANKSIVS, PaleoakplanksivsBlockEntity::new);
		STONEIVS = register("stoneivs", IvsModModBlocks.STONEIVS, StoneivsBlockEntity::new);
		STONEBRICKSIVS = register("stonebricksivs", IvsModModBlocks.STONEBRICKSIVS, StonebricksivsBlockEntity::new);
		COBBLESTONEIVS = register("cobblestoneivs", IvsModModBlocks.COBBLESTONEIVS, CobblestoneivsBlockEntity::new);
		// The id is deeplsatestoneivs, the same string used for the block and item ids, so all
		// three registries share one id for this entry.
		DEEPLSATESTONEIVS = register("deeplsatestoneivs", IvsModModBlocks.DEEPLSATESTONEIVS, DeeplsatestoneivsBlockEntity::new);
		DEEPSLATESTONEBRICKSIVS = register("deepslatestonebricksivs", IvsModModBlocks.DEEPSLATESTONEBRICKSIVS, DeepslatestonebricksivsBlockEntity::new);
		COBBLEDEEPSLATEIVS = register("cobbledeepslateivs", IvsModModBlocks.COBBLEDEEPSLATEIVS, CobbledeepslateivsBlockEntity::new);
	}

	/**
	 * T is fixed by the field that the result is assigned to, and the factory may build any
	 * subtype of T. The builder is given exactly one block, so the returned type is tied to that
	 * block alone.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The id is ivs_mod plus the given name; for example, register("loom", ...) gives
		// ivs_mod:loom. The result of method_10230 is returned directly and stored in the caller's
		// field.
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("ivs_mod", registryname),
				FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
