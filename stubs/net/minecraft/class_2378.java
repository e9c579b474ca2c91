// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * A duplicate id replaces the old entry here, while Minecraft refuses it.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
