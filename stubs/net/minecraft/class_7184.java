// Stand-in for Minecraft's Animation.
package net.minecraft;
import java.util.*;
public record class_7184(float length, boolean looping, Map<String, class_7179> boneAnimations) {
	public class_11509 method_71979(class_630 root) { return new class_11509(this, root); }
	public static class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, class_7179> boneAnimations = new LinkedHashMap<>();
		private class_7185(float length) { this.length = length; }
		public static class_7185 method_41818(float length) { return new class_7185(length); }
		public class_7185 method_41824() { looping = true; return this; }
		public class_7185 method_41820(String bone, class_7179 transformation) {
			// A repeated bone replaces its earlier transformation, while Minecraft keeps them all
			// in a list.
			boneAnimations.put(bone, transformation);
			return this;
		}
		public class_7184 method_41821() { return new class_7184(length, looping, boneAnimations); }
	}
}
