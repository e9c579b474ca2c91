// Stand-in for Minecraft's MobEntity.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public final class_1408 field_6189;
	public class_1331 field_6207;
	private class_1309 target;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6189 = method_5965(world);
		method_5959();
	}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20); }
	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
	protected void method_5959() {}
	public void method_5977(boolean aiDisabled) {}
	public class_1400 method_5985() { return new class_1400(); }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	/**
	 * Unlike Minecraft, there is no knockback or other attack effect; only the attack-damage
	 * attribute is dealt.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) {
		return target instanceof class_1309 living && living.method_64397(world, new class_1282(class_8111.MOB_ATTACK, this), (float) method_45325(class_5134.field_23721));
	}
	public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public boolean method_5957(class_4538 world) { return world.method_8606(this); }
}
