// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;
import java.util.Arrays;
public class class_1399 extends class_1352 {
	private final class_1308 mob;
	private final Class<?>[] noRevengeTypes;
	public class_1399(class_1308 mob, Class<?>... noRevengeTypes) { this.mob = mob; this.noRevengeTypes = noRevengeTypes; }
	/**
	 * Sets the mob's target right here, while Minecraft's goal does that when it starts.
	 */
	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		if (attacker == null || Arrays.stream(noRevengeTypes).anyMatch(type -> type.isInstance(attacker))) return false;
		mob.method_5980(attacker);
		return true;
	}
}
