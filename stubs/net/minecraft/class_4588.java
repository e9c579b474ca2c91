// Stand-in for Minecraft's VertexConsumer; it takes part rotations, not vertices.
package net.minecraft;
public interface class_4588 {
	void method_22912(float pitch, float yaw, float roll);
}
