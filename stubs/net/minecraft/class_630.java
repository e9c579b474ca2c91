// Stand-in for Minecraft's ModelPart; drawing hands each part's rotation to the buffer.
package net.minecraft;
import java.util.Map;
import java.util.stream.Stream;
public class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	final Map<String, class_630> children;
	private final class_5603 defaultPose;
	class_630(Map<String, class_630> children, class_5603 pose) {
		this.children = children;
		this.defaultPose = pose;
		method_41923();
	}
	public void method_41923() {
		field_3657 = defaultPose.x();
		field_3656 = defaultPose.y();
		field_3655 = defaultPose.z();
		// Rotation resets to zero here, while Minecraft restores the default pose's rotation as
		// well.
		field_3654 = field_3675 = field_3674 = 0;
	}
	public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }
	class_630 find(String name) {
		for (Map.Entry<String, class_630> child : children.entrySet()) {
			class_630 part = child.getKey().equals(name) ? child.getValue() : child.getValue().find(name);
			if (part != null) return part;
		}
		return null;
	}
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		// Matrices, light and overlay are ignored here, unlike Minecraft's render.
		method_32088().forEach(part -> vertices.method_22912(part.field_3654, part.field_3675, part.field_3674));
	}
}
