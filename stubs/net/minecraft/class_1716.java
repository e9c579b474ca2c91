// Stand-in for Minecraft's Generic3x3ContainerScreenHandler.
package net.minecraft;
public class class_1716 extends class_1703 {
	public final class_1278 inventory;
	public class_1716(int syncId, class_1661 playerInventory, class_1278 inventory) { this.inventory = inventory; }
}
