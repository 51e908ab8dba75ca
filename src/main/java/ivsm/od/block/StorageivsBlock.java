package ivsm.od.block;

import ivsm.od.block.entity.StorageivsBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * What every storage block shares: it creates its own block entity, and right-clicking it opens
 * IvscontainerMenu on that block entity's inventory. Each block class only hands in its factory.
 */
public class StorageivsBlock extends class_2248 implements class_2343 {
	private final FabricBlockEntityTypeBuilder.Factory<? extends StorageivsBlockEntity> blockEntity;

	public StorageivsBlock(class_4970.class_2251 properties, FabricBlockEntityTypeBuilder.Factory<? extends StorageivsBlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Only the server opens the menu; the client builds its own from the opening data.
		if (!world.method_8608() && world.method_8321(pos) instanceof StorageivsBlockEntity storage) {
			player.method_17355(storage);
		}
		return class_1269.field_5812;
	}
}
