// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public class class_2586 {
	private final class_2591<?> type;
	private class_1937 world;
	/**
	 * Drops pos and state, which Minecraft keeps.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; }
	public class_2591<?> method_11017() { return type; }
	public class_1937 method_10997() { return world; }
	public void method_31662(class_1937 world) { this.world = world; }
	protected void method_11014(class_11368 input) {}
	protected void method_11007(class_11372 output) {}
	public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }
	public class_2487 method_38242(class_7225.class_7874 registries) {
		class_2487 tag = new class_2487();
		method_11007(new class_11372(tag));
		return tag;
	}
	public class_2596 method_38235() { return null; }
	public boolean method_11004(int type, int data) { return false; }
}
