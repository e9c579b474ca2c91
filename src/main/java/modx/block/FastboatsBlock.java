/*
 * Defines a block that owns a FastboatsBlockEntity storing items. The block creates that entity,
 * passes its menu provider to the game, forwards block events to it, scatters its contents when
 * replaced and derives a comparator signal from it. A client-only hook places the block in a
 * separate render layer, and one shape query returns an empty shape.
 */
package modx.block;

import modx.block.entity.FastboatsBlockEntity;
import modx.init.ModxModBlocks;
import modx.init.ModxModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class FastboatsBlock extends class_2248 implements class_2343 {
	
	public FastboatsBlock(class_4970.class_2251 properties) {
		// The supplied properties are extended before the super call with a sound group, hardness
		// 1 and resistance 10, a 1.1 multiplier, a non-opaque flag and a predicate that answers
		// false for every state; values set here replace any the caller set for the same
		// properties.
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f).method_23351(1.1f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and it must run after ModxModBlocks.FASTBOATS is assigned, since the field
		// is read at call time.
		BlockRenderLayerMap.putBlock(ModxModBlocks.FASTBOATS, class_11515.field_60925);
	}

	
	@Override
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11455;
	}

	@Override
	public boolean method_9579(class_2680 blockstate) {
		return true;
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// The picked stack is the FASTBOAT item rather than a block item, and it carries no data
		// even when includeData is true.
		return new class_1799(ModxModItems.FASTBOAT);
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Gives null when the position holds no block entity or one that is not a menu provider,
		// so no menu opens.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new FastboatsBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// The parent's result is dropped; the answer comes only from the block entity, and is
		// false when none exists at pos.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity != null ? blockEntity.method_11004(eventID, eventParam) : false;
	}

	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Scatters the stored items through class_1264 when the state is replaced; the flag
		// argument is not consulted.
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		// Works with the method below: comparator readings are turned on and computed from the
		// block entity's contents.
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		// Any other block entity at pos, or none, gives 0; otherwise class_1703.method_7618
		// derives the signal from the nine stored stacks.
		if (tileentity instanceof FastboatsBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}
}
