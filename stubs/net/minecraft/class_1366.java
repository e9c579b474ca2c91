// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;
public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;
	private int cooldown;
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	protected boolean method_28347() { return cooldown <= 0; }
	/**
	 * Unlike Minecraft's melee goal, there is no attack-range check here, so a seen target is hit
	 * from any distance.
	 */
	protected boolean method_53715(class_1309 target) { return method_28347() && field_6503.method_5985().method_6369(target); }
	public void method_6268() {
		cooldown = Math.max(cooldown - 1, 0);
		class_1309 target = field_6503.method_5968();
		if (target != null && method_53715(target)) {
			cooldown = 20;
			field_6503.method_6121((class_3218) field_6503.method_37908(), target);
		}
	}
}
