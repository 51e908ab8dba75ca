/*
 * Creates 25 blocks under the ivs_mod namespace and keeps each one in a public static field that
 * IvsModModBlockEntities and IvsModModItems read, so this load must run before theirs. Every block
 * goes through register. register turns a name into a class_5321 key in class_7924.field_41254,
 * then hands a constructor reference and fresh class_4970.class_2251 settings to
 * class_2246.method_63053.
 */
package ivsm.od.init;

import ivsm.od.block.AcaciaplanksivsBlock;
import ivsm.od.block.BambooplanksivsBlock;
import ivsm.od.block.BirchplanksivsBlock;
import ivsm.od.block.BlastfurnaceivsBlock;
import ivsm.od.block.BookshelfBlock;
import ivsm.od.block.CherryplanksivsBlock;
import ivsm.od.block.ChiseledbookshelfBlock;
import ivsm.od.block.CobbledeepslateivsBlock;
import ivsm.od.block.CobblestoneivsBlock;
import ivsm.od.block.CraftingtableBlock;
import ivsm.od.block.DarkoakplanksivsBlock;
import ivsm.od.block.DeeplsatestoneivsBlock;
import ivsm.od.block.DeepslatestonebricksivsBlock;
import ivsm.od.block.FletchingtableBlock;
import ivsm.od.block.FurnaceivsBlock;
import ivsm.od.block.JungleplanksivsBlock;
import ivsm.od.block.LoomBlock;
import ivsm.od.block.MangroveplanksivsBlock;
import ivsm.od.block.OakplankivsBlock;
import ivsm.od.block.PaleoakplanksivsBlock;
import ivsm.od.block.SmokerivsBlock;
import ivsm.od.block.SpruceplankivsBlock;
import ivsm.od.block.StonebricksivsBlock;
import ivsm.od.block.StoneivsBlock;
import ivsm.od.block.UnusedchestBlock;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class IvsModModBlocks {
	/**
	 * Each field is null until load assigns it. The other init classes read these fields directly
	 * rather than looking blocks up by id.
	 */
	public static class_2248 UNUSEDCHEST;
	public static class_2248 CRAFTINGTABLE;
	public static class_2248 BOOKSHELF;
	public static class_2248 CHISELEDBOOKSHELF;
	public static class_2248 FLETCHINGTABLE;
	public static class_2248 LOOM;
	public static class_2248 FURNACEIVS;
	public static class_2248 BLASTFURNACEIVS;
	public static class_2248 SMOKERIVS;
	public static class_2248 OAKPLANKIVS;
	public static class_2248 SPRUCEPLANKIVS;
	public static class_2248 JUNGLEPLANKSIVS;
	public static class_2248 DARKOAKPLANKSIVS;
	public static class_2248 BIRCHPLANKSIVS;
	public static class_2248 ACACIAPLANKSIVS;
	public static class_2248 CHERRYPLANKSIVS;
	public static class_2248 BAMBOOPLANKSIVS;
	public static class_2248 MANGROVEPLANKSIVS;
	public static class_2248 PALEOAKPLANKSIVS;
	public static class_2248 STONEIVS;
	public static class_2248 STONEBRICKSIVS;
	public static class_2248 COBBLESTONEIVS;
	public static class_2248 DEEPLSATESTONEIVS;
	public static class_2248 DEEPSLATESTONEBRICKSIVS;
	public static class_2248 COBBLEDEEPSLATEIVS;

	/**
	 * Each register call runs once, in the order listed. Calling load again would repeat every
	 * registration with the same ids.
	 */
	public static void load() {
		// Each id string here is reused exactly by IvsModModBlockEntities and IvsModModItems for
		// the matching entry; for example, "loom" becomes ivs_mod:loom in all three registries.
		UNUSEDCHEST = register("unusedchest", UnusedchestBlock::new);
		CRAFTINGTABLE = register("craftingtable", CraftingtableBlock::new);
		BOOKSHELF = register("bookshelf", BookshelfBlock::new);
		CHISELEDBOOKSHELF = register("chiseledbookshelf", ChiseledbookshelfBlock::new);
		FLETCHINGTABLE = register("fletchingtable", FletchingtableBlock::new);
		LOOM = register("loom", LoomBlock::new);
		FURNACEIVS = register("furnaceivs", FurnaceivsBlock::new);
		BLASTFURNACEIVS = register("blastfurnaceivs", BlastfurnaceivsBlock::new);
		SMOKERIVS = register("smokerivs", SmokerivsBlock::new);
		OAKPLANKIVS = register("oakplankivs", OakplankivsBlock::new);
		SPRUCEPLANKIVS = register("spruceplankivs", SpruceplankivsBlock::new);
		JUNGLEPLANKSIVS = register("jungleplanksivs", JungleplanksivsBlock::new);
		DARKOAKPLANKSIVS = register("darkoakplanksivs", DarkoakplanksivsBlock::new);
		BIRCHPLANKSIVS = register("birchplanksivs", BirchplanksivsBlock::new);
		ACACIAPLANKSIVS = register("acaciaplanksivs", AcaciaplanksivsBlock::new);
		CHERRYPLANKSIVS = register("cherryplanksivs", CherryplanksivsBlock::new);
		BAMBOOPLANKSIVS = register("bambooplanksivs", BambooplanksivsBlock::new);
		MANGROVEPLANKSIVS = register("mangroveplanksivs", MangroveplanksivsBlock::new);
		PALEOAKPLANKSIVS = register("paleoakplanksivs", PaleoakplanksivsBlock::new);
		STONEIVS = register("stoneivs", StoneivsBlock::new);
		STONEBRICKSIVS = register("stonebricksivs", StonebricksivsBlock::new);
		COBBLESTONEIVS = register("cobblestoneivs", CobblestoneivsBlock::new);
		DEEPLSATESTONEIVS = register("deeplsatestoneivs", DeeplsatestoneivsBlock::new);
		DEEPSLATESTONEBRICKSIVS = register("deepslatestonebricksivs", DeepslatestonebricksivsBlock::new);
		COBBLEDEEPSLATEIVS = register("cobbledeepslateivs", CobbledeepslateivsBlock::new);
	}

	/**
	 * B is inferred from the constructor reference passed in; for example, LoomBlock::new makes B
	 * LoomBlock, although each caller in load stores the result as a plain class_2248.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Because of erasure, the cast to B is unchecked at run time, so it holds only as long as
		// method_63053 returns the block that supplier::apply produced. Each call starts from a
		// new class_4970.class_2251.method_9637() value, so no settings carry over from one block
		// to the next.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ivs_mod", name)), supplier::apply, class_4970.class_2251.method_9637());
	}
}
