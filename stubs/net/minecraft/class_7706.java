// Stand-in for Minecraft's ItemGroups: creative tab keys, each with an id named after its field.
package net.minecraft;
public class class_7706 {
	public static final class_5321<?> field_40205 = key("field_40205");
	public static final class_5321<?> field_40197 = key("field_40197");
	private static class_5321<?> key(String id) { return new class_5321<>(class_2960.method_60654("item_group"), class_2960.method_60654(id)); }
}
