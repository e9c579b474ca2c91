// Stand-in for Minecraft's EntityModel.
package net.minecraft;
public abstract class class_583<S extends class_10042> {
	private final class_630 root;
	protected class_583(class_630 root) { this.root = root; }
	public class_630 method_63512() { return root; }
	public void method_2819(S state) {}
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) { root.method_22699(matrices, vertices, light, overlay); }
}
