// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;
public class class_1264 {
	public static void method_66221(class_2680 state, class_3218 world, class_2338 pos) {
		if (world.method_8321(pos) instanceof class_1278 inventory)
			for (int i = 0; i < inventory.method_5439(); i++)
				if (!inventory.method_5438(i).method_7960())
					world.drops.add(new class_1937.Drop(new class_243(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), inventory.method_5438(i)));
	}
}
