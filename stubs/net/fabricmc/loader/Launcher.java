// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json and prints what the mod registered.
package net.fabricmc.loader;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public final class Launcher {
	private static boolean started;
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, after all main ones, whereas Fabric Loader runs them
		// only in a client environment. Each entry must be a plain class name, though
		// fabric.mod.json also allows object entries.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
	public static List<class_1935> tabEntries(Object tab) {
		List<class_1935> entries = new ArrayList<>();
		ItemGroupEvents.EVENTS.get(tab).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet() + "\nblock entity types: " + class_7923.field_41181.entries.keySet()
				+ "\nentity types: " + class_7923.field_41177.entries.keySet() + "\nitems: " + class_7923.field_41178.entries.keySet());
		for (String biome : List.of("is_overworld", "is_nether", "is_end"))
			BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.biomes().test(tag -> tag.id().path().equals(biome))).forEach(spawn -> System.out.println(
					"spawn in " + biome + ": " + class_7923.field_41177.method_10221(spawn.type()) + " " + List.of(spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize())));
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("tab " + tab.value() + ": " + tabEntries(tab).stream().map(class_7923.field_41178::method_10221).toList()));
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet()
				+ "\nblock entity renderers: " + class_5616.FACTORIES.keySet().stream().map(class_7923.field_41181::method_10221).toList()
				+ "\nentity renderers: " + EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());
	}
}
