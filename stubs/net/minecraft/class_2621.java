// Stand-in for Minecraft's LootableContainerBlockEntity, without loot tables.
package net.minecraft;
public abstract class class_2621 extends class_2586 implements class_1278, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> stacks);
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);
	protected boolean method_54871(class_11368 input) { return false; }
	protected boolean method_54872(class_11372 output) { return false; }
	public class_2561 method_5476() { return method_17823(); }
	public class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player) { return method_5465(syncId, inventory); }
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	/**
	 * Unlike Minecraft, no loot is generated first and the block entity is not marked dirty.
	 */
	public class_1799 method_5434(int slot, int amount) { return method_11282().get(slot).method_7971(amount); }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
}
