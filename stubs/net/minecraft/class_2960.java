// Stand-in for Minecraft's Identifier.
package net.minecraft;
public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	/**
	 * No character check here; Minecraft throws on an invalid id.
	 */
	public static class_2960 method_60654(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, i), id.substring(i + 1));
	}
	public String toString() { return namespace + ":" + path; }
}
