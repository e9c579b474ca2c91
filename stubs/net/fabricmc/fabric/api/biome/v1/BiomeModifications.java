// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only records it; Fabric API adds it to matching biomes.
		SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
	}
}
