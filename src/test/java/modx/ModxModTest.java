/*
 * One test starts the launcher, which runs the mod's entrypoints, then checks the identities and
 * counts of what ended up in the registries and the stub maps.
 */
package modx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import modx.init.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModxModTest {
	@Test
	void startRegistersTheModsContent() throws Exception {
		Launcher.start();
		assertSame(ModxModBlocks.FASTBOATS, class_7923.field_41175.method_63535(class_2960.method_60654("modx:fastboats")));
		assertSame(ModxModBlockEntities.FASTBOATS, class_7923.field_41181.method_63535(class_2960.method_60654("modx:fastboats")));
		// There are seven entity types, and the next assertion requires default attributes for
		// each one, so a new type without an attribute registration fails here.
		assertEquals(7, class_7923.field_41177.entries.size());
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet().containsAll(class_7923.field_41177.entries.values()));
		assertEquals(9, class_7923.field_41178.entries.size());
		// Six spawn entries: four for is_overworld, one for is_nether and one for is_end, as
		// MobsTest lists them.
		assertEquals(6, BiomeModifications.SPAWNS.size());
		assertEquals(8, Launcher.tabEntries(class_7706.field_40205).size());
		// This tab must list exactly these two items, in this order.
		assertEquals(List.of(ModxModItems.FASTBOAT, ModxModItems.BOATFAST_SPAWN_EGG), Launcher.tabEntries(class_7706.field_40197));
	}
}
