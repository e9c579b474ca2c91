// Stand-in for Minecraft's Entity.
package net.minecraft;
import java.util.*;
public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private final class_5819 random = new class_5819();
	private final List<class_1297> passengers = new ArrayList<>();
	private double x, y, z;
	private float yaw, pitch;
	private boolean noGravity;
	public double field_6014, field_5969;
	public float field_5982;
	public int field_6012;
	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_5819 method_59922() { return random; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public void method_5710(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }
	public float method_17681() { return type.dimensions.width(); }
	public float method_17682() { return type.dimensions.height(); }
	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public List<class_1297> method_5685() { return passengers; }
	public boolean method_5782() { return !passengers.isEmpty(); }
	/**
	 * Unlike Minecraft, this does no eligibility check, sets no vehicle on the rider and does not
	 * stop it riding another vehicle; it only appends the rider to the vehicle's passengers, so a
	 * second call adds it twice.
	 */
	public boolean method_5804(class_1297 vehicle) { return vehicle.passengers.add(this); }
	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scale) { return new class_243(0, dimensions.height() * scale, 0); }
	public void method_5865(class_1297 passenger) {
		class_243 offset = method_52533(passenger, type.dimensions, 1);
		passenger.method_5814(x + offset.x(), y + offset.y(), z + offset.z());
	}
	/**
	 * No item entity is spawned, unlike Minecraft; the stack and position are only recorded in the
	 * world's drops list.
	 */
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(new class_1937.Drop(new class_243(x, y, z), stack)); }
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	public boolean method_5740() { return noGravity; }
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {}
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) { return false; }
	public void method_5773() { field_6012++; }
}
