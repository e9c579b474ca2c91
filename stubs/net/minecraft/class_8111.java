// Stand-in for Minecraft's DamageTypes: damage type keys, each with an id named after its field.
package net.minecraft;
public class class_8111 {
	public static final class_5321<?> field_42335 = key("field_42335");
	public static final class_5321<?> field_42345 = key("field_42345");
	public static final class_5321<?> field_42336 = key("field_42336");
	public static final class_5321<?> MOB_ATTACK = key("mob_attack");
	private static class_5321<?> key(String id) { return new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654(id)); }
}
