// Stand-in for Minecraft's Inventories.
package net.minecraft;
import java.util.List;
public class class_1262 {
	/**
	 * Keeps empty slots; Minecraft saves only filled ones, with slot indexes.
	 */
	public static void method_5426(class_11372 output, class_2371<class_1799> stacks) { output.tag().put("Items", stacks.stream().map(class_1799::method_7972).toList()); }
	@SuppressWarnings("unchecked")
	public static void method_5429(class_11368 input, class_2371<class_1799> stacks) {
		List<class_1799> items = (List<class_1799>) input.tag().get("Items");
		for (int i = 0; items != null && i < items.size(); i++) stacks.set(i, items.get(i).method_7972());
	}
}
