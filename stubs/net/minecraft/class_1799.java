// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
	/**
	 * An empty stack here has a null item, not air as in Minecraft.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1935 item;
	private int count;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item; this.count = count; }
	public class_1935 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1799 method_7972() { return new class_1799(item, count); }
	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new class_1799(item, taken);
	}
}
