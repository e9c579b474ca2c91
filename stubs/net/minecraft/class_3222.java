// Stand-in for Minecraft's ServerPlayerEntity, with the keys it holds.
package net.minecraft;
public class class_3222 extends class_1657 {
	public class_10185 input = new class_10185(false, false, false, false);
	public class_3222(class_3218 world) { super(world); }
	public class_10185 method_63562() { return input; }
}
