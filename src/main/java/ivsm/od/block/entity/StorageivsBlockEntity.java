package ivsm.od.block.entity;

import ivsm.od.world.inventory.IvscontainerMenu;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1264;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * What every storage block entity shares: its own 27-slot inventory, opened in IvscontainerMenu.
 * The block's position goes to the client as the opening data. The inventory is saved with the
 * block entity, and each change to it marks the block entity dirty so that it is saved again. When
 * the block is removed, the inventory's stacks are dropped into the world.
 */
public class StorageivsBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338> {
	public final class_1277 inventory = new class_1277(27);

	public StorageivsBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
		inventory.method_5489(changed -> this.method_5431());
	}

	@Override
	public void method_66473(class_2338 pos, class_2680 oldState) {
		super.method_66473(pos, oldState);
		class_1264.method_5451(this.field_11863, pos, inventory);
	}

	@Override
	protected void method_11007(class_11372 view) {
		super.method_11007(view);
		class_1262.method_5426(view, inventory.method_54454());
	}

	@Override
	protected void method_11014(class_11368 view) {
		super.method_11014(view);
		class_1262.method_5429(view, inventory.method_54454());
	}

	@Override
	public class_2338 getScreenOpeningData(class_3222 player) {
		return this.method_11016();
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("gui.ivs_mod.ivscontainer.label_ivs_mod");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
		return new IvscontainerMenu(id, playerInventory, inventory, new class_2540(Unpooled.buffer()).method_10807(this.method_11016()));
	}
}
