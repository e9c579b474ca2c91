// Stand-in for Minecraft's Transformation.
package net.minecraft;
import org.joml.Vector3f;
public record class_7179(class_7182 target, class_7186... keyframes) {
	void apply(class_630 part, float seconds) {
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds) from++;
		int to = Math.min(from + 1, keyframes.length - 1);
		float span = keyframes[to].timestamp() - keyframes[from].timestamp();
		float delta = span > 0 ? (seconds - keyframes[from].timestamp()) / span : 0;
		target.apply(part, keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), delta));
	}
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}
	public interface class_7181 {
		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}
	public static class class_7183 {
		public static final class_7182 field_37885 = (part, v) -> {
			part.field_3654 += v.x;
			part.field_3675 += v.y;
			part.field_3674 += v.z;
		};
	}
	public static class class_7180 {
		public static final class_7181 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);
	}
}
