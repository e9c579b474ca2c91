// Stand-in for Minecraft's SidedInventory, with Inventory's members.
package net.minecraft;
public interface class_1278 {
	int method_5439();
	boolean method_5442();
	class_1799 method_5438(int slot);
	class_1799 method_5434(int slot, int amount);
	void method_5447(int slot, class_1799 stack);
	default boolean method_5437(int slot, class_1799 stack) { return true; }
	int[] method_5494(class_2350 side);
	boolean method_5492(int slot, class_1799 stack, class_2350 side);
	boolean method_5493(int slot, class_1799 stack, class_2350 side);
}
