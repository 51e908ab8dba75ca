/*
 * Registers the mod's items under ivs_mod: one standalone storagecomponent item and one item for
 * each of the 25 blocks in IvsModModBlocks, each stored in a public static field. The block
 * overloads capture the block fields of IvsModModBlocks, so this load must run after that class's
 * load. Twenty-four block items go through block(), which wraps the block in a class_1747.
 * unusedchest instead goes through register to get its own item class.
 */
package ivsm.od.init;

import ivsm.od.block.UnusedchestBlock;
import ivsm.od.item.StoragecomponentItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class IvsModModItems {
	public static class_1792 STORAGECOMPONENT;
	public static class_1792 UNUSEDCHEST;
	public static class_1792 CRAFTINGTABLE;
	public static class_1792 BOOKSHELF;
	public static class_1792 CHISELEDBOOKSHELF;
	public static class_1792 FLETCHINGTABLE;
	public static class_1792 LOOM;
	public static class_1792 FURNACEIVS;
	public static class_1792 BLASTFURNACEIVS;
	public static class_1792 SMOKERIVS;
	public static class_1792 OAKPLANKIVS;
	public static class_1792 SPRUCEPLANKIVS;
	public static class_1792 JUNGLEPLANKSIVS;
	public static class_1792 DARKOAKPLANKSIVS;
	public static class_1792 BIRCHPLANKSIVS;
	public static class_1792 ACACIAPLANKSIVS;
	public static class_1792 CHERRYPLANKSIVS;
	public static class_1792 BAMBOOPLANKSIVS;
	public static class_1792 MANGROVEPLANKSIVS;
	public static class_1792 PALEOAKPLANKSIVS;
	public static class_1792 STONEIVS;
	public static class_1792 STONEBRICKSIVS;
	public static class_1792 COBBLESTONEIVS;
	public static class_1792 DEEPLSATESTONEIVS;
	public static class_1792 DEEPSLATESTONEBRICKSIVS;
	public static class_1792 COBBLEDEEPSLATEIVS;

	public static void load() {
		STORAGECOMPONENT = register("storagecomponent", StoragecomponentItem::new);
		// Unlike the other 24 block items, this one is an UnusedchestBlock.Item and is not made by
		// block(). Its properties are passed through method_7889(1),
		// method_7894(class_1814.field_8904) and method_24359().
		UNUSEDCHEST = register("unusedchest", (p) -> new UnusedchestBlock.Item(p.method_7889(1).method_7894(class_1814.field_8904).method_24359()));
		CRAFTINGTABLE = block(IvsModModBlocks.CRAFTINGTABLE, "craftingtable");
		BOOKSHELF = block(IvsModModBlocks.BOOKSHELF, "bookshelf");
		CHISELEDBOOKSHELF = block(IvsModModBlocks.CHISELEDBOOKSHELF, "chiseledbookshelf");
		FLETCHINGTABLE = block(IvsModModBlocks.FLETCHINGTABLE, "fletchingtable");
		LOOM = block(IvsModModBlocks.LOOM, "loom");
		FURNACEIVS = block(IvsModModBlocks.FURNACEIVS, "furnaceivs");
		BLASTFURNACEIVS = block(IvsModModBlocks.BLASTFURNACEIVS, "blastfurnaceivs");
		SMOKERIVS = block(IvsModModBlocks.SMOKERIVS, "smokerivs");
		OAKPLANKIVS = block(IvsModModBlocks.OAKPLANKIVS, "oakplankivs");
		SPRUCEPLANKIVS = block(IvsModModBlocks.SPRUCEPLANKIVS, "spruceplankivs");
		JUNGLEPLANKSIVS = block(IvsModModBlocks.JUNGLEPLANKSIVS, "jungleplanksivs");
		DARKOAKPLANKSIVS = block(IvsModModBlocks.DARKOAKPLANKSIVS, "darkoakplanksivs");
		BIRCHPLANKSIVS = block(IvsModModBlocks.BIRCHPLANKSIVS, "birchplanksivs");
		ACACIAPLANKSIVS = block(IvsModModBlocks.ACACIAPLANKSIVS, "acaciaplanksivs");
		CHERRYPLANKSIVS = block(IvsModModBlocks.CHERRYPLANKSIVS, "cherryplanksivs");
		BAMBOOPLANKSIVS = block(IvsModModBlocks.BAMBOOPLANKSIVS, "bambooplanksivs");
		MANGROVEPLANKSIVS = block(IvsModModBlocks.MANGROVEPLANKSIVS, "mangroveplanksivs");
		PALEOAKPLANKSIVS = block(IvsModModBlocks.PALEOAKPLANKSIVS, "paleoakplanksivs");
		STONEIVS = block(IvsModModBlocks.STONEIVS, "stoneivs");
		STONEBRICKSIVS = block(IvsModModBlocks.STONEBRICKSIVS, "stonebricksivs");
		COBBLESTONEIVS = block(IvsModModBlocks.COBBLESTONEIVS, "cobblestoneivs");
		DEEPLSATESTONEIVS = block(IvsModModBlocks.DEEPLSATESTONEIVS, "deeplsatestoneivs");
		DEEPSLATESTONEBRICKSIVS = block(IvsModModBlocks.DEEPSLATESTONEBRICKSIVS, "deepslatestonebricksivs");
		COBBLEDEEPSLATEIVS = block(IvsModModBlocks.COBBLEDEEPSLATEIVS, "cobbledeepslateivs");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ivs_mod", name)), supplier::apply);
	}

	/**
	 * Uses a fresh class_1792.class_1793 on each call, so no settings are shared between block
	 * items.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda captures block, so every item created here is a class_1747 bound to the block
	 * passed in. The key uses the same name as the block; for example, "bookshelf" gives
	 * ivs_mod:bookshelf.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ivs_mod", name)), (p) -> new class_1747(block, p), properties);
	}
}
