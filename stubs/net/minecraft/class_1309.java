// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health, movementSpeed;
	private class_1309 attacker;
	protected int field_6194;
	public float field_6283, field_6241;
	public final class_8080 field_42108 = new class_8080();
	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, class_1308.method_26828().method_26866());
		health = (float) method_45325(class_5134.field_23716);
	}
	public double method_45325(class_2960 attribute) { return attributes.values().get(attribute); }
	public float method_6032() { return health; }
	public class_1309 method_6065() { return attacker; }
	/**
	 * Unlike Minecraft, there is no armor, invulnerability time or dead check, and it always
	 * returns true; every hit at or below zero health calls method_6099 again and adds field_6194
	 * to the world's experience count.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (source.attacker() instanceof class_1309 living) attacker = living;
		health -= amount;
		if (health <= 0) {
			method_6099(world, source, source.attacker() != null);
			world.experience += field_6194;
		}
		return true;
	}
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
	public void method_6125(float movementSpeed) { this.movementSpeed = movementSpeed; }
	public void method_6091(class_243 input) {
		double sin = Math.sin(Math.toRadians(method_36454())), cos = Math.cos(Math.toRadians(method_36454()));
		field_6014 = method_23317();
		field_5969 = method_23321();
		method_5814(method_23317() + (input.x() * cos - input.z() * sin) * movementSpeed, method_23318() + input.y() * movementSpeed,
				method_23321() + (input.z() * cos + input.x() * sin) * movementSpeed);
	}
	public void method_29242(boolean flutter) {}
	public void method_6007() {}
	public void method_5773() { super.method_5773(); method_6007(); }
}
