// Stand-in for Minecraft's GenericContainerScreenHandler.
package net.minecraft;
public class class_1707 extends class_1703 {
	public final int rows;
	private class_1707(int rows) { this.rows = rows; }
	public static class_1707 method_19248(int syncId, class_1661 inventory) { return new class_1707(3); }
}
