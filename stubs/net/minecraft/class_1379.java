// Stand-in for Minecraft's WanderAroundGoal; it finds no target itself.
package net.minecraft;
public class class_1379 extends class_1352 {
	public class_243 target;
	public class_1379(class_1308 mob, double speed) {}
	public class_1379(class_1308 mob, double speed, int chance) {}
	protected class_243 method_6302() { return null; }
	public boolean method_6264() {
		target = method_6302();
		return target != null;
	}
}
