/*
 * A 27-slot container menu that is backed either by a block position or by a stack held in one of
 * the player's hands. Every constructor chains to the (id, playerInventory, inventory) one, which
 * adds the slots in a fixed order: menu indices 0–26 are the container, 27–53 the player's main
 * inventory, and 54–62 the hotbar. The shift-click, merge and swap logic all rely on these index
 * ranges. When the extra data ends with a hand byte, the menu is bound to that held stack.
 * Validity then follows that stack alone, and shift-click and number-key swaps refuse to move it.
 * The slot map and a size-capped state map are exposed through MenuAccessor.
 */
package ivsm.od.world.inventory;

import ivsm.od.init.IvsModModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class IvscontainerMenu extends class_1703 implements IvsModModMenus.MenuAccessor {
	/**
	 * State map that holds at most 29 distinct keys; only put is overridden to enforce this.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			// A new key arriving when 29 keys are already stored is dropped and null is returned,
			// the same value a successful first insert returns. Replacing an existing key is
			// always allowed.
			if (!containsKey(key) && size() >= 29) {
				return null;
			}
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These start at 0 and are assigned only by the chained constructors, after the slot-building
	 * constructor has returned.
	 */
	public int x, y, z;
	/**
	 * Replaced by a context for the world and block position whenever a position is known.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Keys 0–26 map to the container slots; player inventory and hotbar slots are not stored here.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * The three binding fields are set together, and only when the extra data carries a hand byte.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Used when there is no extra data: the menu gets a fresh 27-slot container and takes its
	 * position from the player.
	 */
	public IvscontainerMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(27));

		// Bu değerler varsayılan bir envanter kullanıldığında atanıyor
		this.x = (int) inv.field_7546.method_23317();
		// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();

		this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	public IvscontainerMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(27), extraData);
	}

	/**
	 * Chains to the slot-building constructor first, so world and entity are already set when the
	 * position context and the held stack are read below.
	 */
	public IvscontainerMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		class_2338 pos = null;

		// With null extra data, pos stays null, the position stays 0,0,0 and the binding check
		// below is skipped.
		if (extraData != null) {
			// Reading the position consumes its bytes, so the readableBytes check below counts
			// only what follows it.
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			this.access = class_3914.method_17392(world, pos);
		}

		// Exactly one byte left after the position marks a menu bound to a held item. Hand 0 means
		// the main hand; any other value means the off hand.
		if (pos != null && extraData.readableBytes() == 1) { // bound to item
			byte hand = extraData.readByte();
			class_1799 itemstack;
			if (hand == 0)
				itemstack = this.entity.method_6047();
			else
				itemstack = this.entity.method_6079();
			// The exact stack object is kept; every later comparison uses ==, so an equal copy of
			// the stack does not count as the bound item.
			this.boundItem = itemstack;
			// Re-reads the chosen hand on every call. Once that hand holds a different object,
			// even an identical-looking copy, the matcher returns false.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
			this.bound = true;
		}
	}

	public IvscontainerMenu(int id, class_1661 playerInventory, class_1263 inventory) {
		// The order of addSlot calls fixes the menu indices: container first, then player
		// inventory, then hotbar.
		super(IvsModModMenus.IVSCONTAINER, id);
		this.entity = playerInventory.field_7546;
		this.world = playerInventory.field_7546.method_37908();
		this.inventory = inventory;
		int si;
		int sj;
		// Container slots form a 3x9 grid with x = 8 + column*18 and y = 18 + row*18; for slot 13
		// (row 1, column 4) that gives x 80 and y 36. addSlot returns the slot, which is also
		// recorded in customSlots.
		customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 8, 18) {
			private final int slot = 0;
			// These per-slot fields copy the outer x and y while this constructor runs, so they
			// always hold 0.
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 26, 18) {
			private final int slot = 1;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 44, 18) {
			private final int slot = 2;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 62, 18) {
			private final int slot = 3;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 80, 18) {
			private final int slot = 4;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 98, 18) {
			private final int slot = 5;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 116, 18) {
			private final int slot = 6;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 134, 18) {
			private final int slot = 7;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 152, 18) {
			private final int slot = 8;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 8, 36) {
			private final int slot = 9;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 26, 36) {
			private final int slot = 10;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 44, 36) {
			private final int slot = 11;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 62, 36) {
			private final int slot = 12;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 80, 36) {
			private final int slot = 13;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 98, 36) {
			private final int slot = 14;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 116, 36) {
			private final int slot = 15;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 134, 36) {
			private final int slot = 16;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 152, 36) {
			private final int slot = 17;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 8, 54) {
			private final int slot = 18;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 26, 54) {
			private final int slot = 19;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 44, 54) {
			private final int slot = 20;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 62, 54) {
			private final int slot = 21;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 80, 54) {
			private final int slot = 22;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 98, 54) {
			private final int slot = 23;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 116, 54) {
			private final int slot = 24;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 134, 54) {
			private final int slot = 25;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 152, 54) {
			private final int slot = 26;
			private int x = IvscontainerMenu.this.x;
			private int y = IvscontainerMenu.this.y;
		}));
		// Player inventory indices 9–35 become menu indices 27–53, starting at y 84; for example
		// si 2, sj 8 is inventory index 35 drawn at (152, 120).
		for (si = 0; si < 3; ++si)
			for (sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(playerInventory, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0–8 become menu indices 54–62, in a row at y 142.
		for (si = 0; si < 9; ++si)
			this.method_7621(new class_1735(playerInventory, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// A bound menu stays valid only while the bound stack is still in its hand; the
		// container's own check is not consulted.
		if (bound && boundItemMatcher != null) {
			return boundItemMatcher.get();
		}

		return inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns a copy of the stack as it was before the move, or the empty stack to signal that
		// nothing more should be moved.
		class_1799 itemstack1 = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack = slot.method_7677();
			itemstack1 = itemstack.method_7972();
			// Container to player: tries menu indices 27–62 from the end, so the hotbar is filled
			// before the main inventory.
			if (index < 27) {
				if (!this.method_7616(itemstack, 27, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}

				slot.method_7670(itemstack, itemstack1);
			} else {
				// Bound item kontrolü - orijinal item başka slota taşınamaz
				if (this.boundItem != null && itemstack == this.boundItem) {
					return class_1799.field_8037;
				}

				// From the player side, the container is tried first. If nothing merges, the stack
				// moves from the main inventory to the hotbar, or from the hotbar to the main
				// inventory.
				if (!this.method_7616(itemstack, 0, 27, false)) {
					if (index < 54) {
						if (!this.method_7616(itemstack, 54, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(itemstack, 27, 54, false)) {
							return class_1799.field_8037;
						}
					}

					// Reached even after a successful move between the player sections, so that
					// path returns empty and skips the slot updates below.
					return class_1799.field_8037;
				}
			}

			if (itemstack.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}

			// An unchanged count means nothing moved; returning empty stops further moves.
			if (itemstack.method_7947() == itemstack1.method_7947()) {
				return class_1799.field_8037;
			}

			slot.method_7667(playerIn, itemstack);
		}

		return itemstack1;
	}

	/**
	 * Slot action override - bound item'ı sayı tuşu takasına karşı korur
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 actionType, class_1657 player) {
		// Bound item kontrolü - hotbar ile takas (SWAP) yasaklanır
		if (actionType == class_1713.field_7791 && this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 stackInSlot = this.field_7761.get(slotId).method_7677();
			class_1799 hotbarStack = player.method_31548().method_5438(button);
			if (stackInSlot == this.boundItem || hotbarStack == this.boundItem) {
				return; // İşlemi engelle
			}
		}

		super.method_7593(slotId, button, actionType, player);
	}

	// Önce mevcut yığınlarla birleştirir, kalan kısmı ilk uygun boş slota koyar
	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverseDirection) {
		// Two passes. First, a stackable item is merged into matching non-empty slots. Then any
		// remainder goes into the first empty slot that accepts it. The scan runs backward from
		// endIndex-1 when reverseDirection is set; endIndex itself is excluded.
		boolean merged = false;
		int index = startIndex;
		if (reverseDirection) {
			index = endIndex - 1;
		}
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960() && (reverseDirection ? index >= startIndex : index < endIndex)) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 slotStack = slot.method_7677();
				if (!slotStack.method_7960() && class_1799.method_31577(itemstack, slotStack)) {
					int combined = slotStack.method_7947() + itemstack.method_7947();
					int maxSize = slot.method_7676(slotStack);
					// Worked example with a slot limit of 64: a slot holding 50 and a source of 40
					// combine to 90. The slot is filled to 64, the source drops by 14 to 26, and
					// the scan continues.
					if (combined <= maxSize) {
						itemstack.method_7939(0);
						slotStack.method_7939(combined);
						slot.method_7673(slotStack);
						merged = true;
					} else if (slotStack.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - slotStack.method_7947());
						slotStack.method_7939(maxSize);
						slot.method_7673(slotStack);
						merged = true;
					}
				}
				if (reverseDirection) {
					index--;
				} else {
					index++;
				}
			}
		}
		if (!itemstack.method_7960()) {
			index = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? index >= startIndex : index < endIndex) {
				class_1735 slot = this.field_7761.get(index);
				class_1799 slotStack = slot.method_7677();
				// Only one empty slot is filled, and the method returns right away. If the
				// remainder exceeds that slot's limit, the excess stays in the source stack.
				if (slotStack.method_7960() && slot.method_7680(itemstack)) {
					int maxSize = slot.method_7676(itemstack);
					slot.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxSize)));
					return true;
				}
				if (reverseDirection) {
					index--;
				} else {
					index++;
				}
			}
		}
		// True only if the merge pass moved something; the empty-slot pass returns on its own.
		return merged;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Read-only view over the 27 container slots; it reflects the live map.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// Returns the live capped map itself, so callers' writes are subject to the 29-key limit.
		return menuState;
	}

	public static void screenInit() {
	}
}
