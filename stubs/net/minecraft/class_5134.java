// Stand-in for Minecraft's EntityAttributes, each stood in for by its id.
package net.minecraft;
public class class_5134 {
	public static final class_2960 field_23716 = class_2960.method_60654("max_health"), field_23717 = class_2960.method_60654("follow_range"),
			field_23719 = class_2960.method_60654("movement_speed"), field_23720 = class_2960.method_60654("flying_speed"),
			field_23721 = class_2960.method_60654("attack_damage"), field_23722 = class_2960.method_60654("attack_knockback"),
			field_23724 = class_2960.method_60654("armor"), field_47761 = class_2960.method_60654("step_height");
}
