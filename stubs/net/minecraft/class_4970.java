// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
	/**
	 * Unlike Minecraft, the default render type and outline shape are null, the pick stack is
	 * empty and the opacity is always 15.
	 */
	protected class_2464 method_9604(class_2680 state) { return null; }
	public boolean method_9579(class_2680 state) { return false; }
	public int method_9505(class_2680 state) { return 15; }
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) { return class_1799.field_8037; }
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) { return false; }
	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {}
	public boolean method_9498(class_2680 state) { return false; }
	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_23351(float multiplier) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
	}
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
