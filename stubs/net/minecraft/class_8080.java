// Stand-in for Minecraft's LimbAnimator.
package net.minecraft;
public class class_8080 {
	private float speed, pos;
	public void method_48567(float speed) { this.speed = speed; }
	public float method_48566() { return speed; }
	public void method_48572(float pos) { this.pos = pos; }
	public float method_48569() { return pos; }
}
