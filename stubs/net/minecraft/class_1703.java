// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
public abstract class class_1703 {
	public static int method_7618(class_1278 inventory) {
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				// Each stack is counted against a fixed 64, unlike Minecraft's per-item stack
				// limit.
				fullness += stack.method_7947() / 64f;
				any = true;
			}
		}
		return any ? (int) (fullness / inventory.method_5439() * 14) + 1 : 0;
	}
}
