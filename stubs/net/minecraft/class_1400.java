// Stand-in for Minecraft's MobVisibilityCache; a mob sees every other.
package net.minecraft;
public class class_1400 {
	public boolean method_6369(class_1297 other) { return true; }
}
