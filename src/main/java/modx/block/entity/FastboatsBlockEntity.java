/*
 * Stores nine item stacks for the Fastboats block and exposes them as a container, a sided
 * inventory and a 3x3 menu. Loading and saving pass the stack list through class_1262, and both
 * the client update packet and its initial data come from the same saved form. The animationState
 * field is not read here; FastboatsRenderer marks it running every frame.
 */
package modx.block.entity;

import java.util.stream.IntStream;

import modx.init.ModxModBlockEntities;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1716;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7094;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class FastboatsBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Nine slots, each starting as the empty stack; method_5439 reports this size and the slot
	 * arrays below are built from it.
	 */
	private class_2371<class_1799> stacks = class_2371.<class_1799>method_10213(9, class_1799.field_8037);
	public final class_7094 animationState = new class_7094();


	public FastboatsBlockEntity(class_2338 position, class_2680 state) {
		super(ModxModBlockEntities.FASTBOATS, position, state);
	}

	@Override
	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// Unless method_54871 reports it handled the input, a fresh empty list of the current size
		// replaces the old one before reading, so slots absent from the input end up empty instead
		// of keeping stale items.
		if (!this.method_54871(valueInput))
			this.stacks = class_2371.<class_1799>method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	@Override
	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Stacks are written only when method_54872 returns false, mirroring the load path.
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}


	@Override
	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		// The client's initial data is the full saved form from method_38242, so the stacks travel
		// with it.
		return method_38242(lookupProvider);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty slot; an all-empty inventory, including a newly
		// created one, gives true.
		for (class_1799 itemstack : stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("fastboats");
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		// The 3x3 menu shows this storage's own nine slots.
		return new class_1716(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Fastboats");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every slot index from 0 to 8 is exposed on every side; the side argument is ignored.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		// Insertion from any direction defers to method_5437, which accepts any stack in any slot;
		// extraction below is likewise always allowed.
		return this.method_5437(index, itemstack);
	}

	@Override
	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		return true;
	}

	@Override
	public class_2596 method_38235() {
		// Delegates to getUpdatePacket, which builds the packet from this block entity.
		return this.getUpdatePacket();
	}
}
