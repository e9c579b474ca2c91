/*
 * One test places the fastboats block in a stub world and takes its block entity through each
 * stage in the test's name. It checks empty state, fills every side's slot, saves and reloads
 * through two paths, opens the menu, takes the pick stack and removes the block to count drops.
 */
package modx.block;

import static modx.init.ModxModItems.FASTBOAT;
import static org.junit.jupiter.api.Assertions.*;

import modx.block.entity.FastboatsBlockEntity;
import modx.init.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FastboatsBlockTest {
	@Test
	void storesSavesSignalsOpensAndDrops() throws Exception {
		Launcher.start();
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(1, 2, 3);
		class_2248 block = ModxModBlocks.FASTBOATS;
		class_2680 state = block.method_9564();
		world.method_8652(pos, state, 3);
		FastboatsBlockEntity placed = (FastboatsBlockEntity) world.method_8321(pos);
		assertSame(ModxModBlockEntities.FASTBOATS, placed.method_11017());
		assertTrue(placed.method_5442());
		// An empty block gives 0 here.
		assertEquals(0, block.method_9572(state, world, pos));
		for (class_2350 side : class_2350.values()) {
			// This takes the slot that method_5494 lists at index side.ordinal() for this side;
			// six sides fill six slots with 64 each.
			int slot = placed.method_5494(side)[side.ordinal()];
			assertTrue(placed.method_5492(slot, new class_1799(FASTBOAT), side));
			placed.method_5447(slot, new class_1799(FASTBOAT, 64));
			assertFalse(placed.method_5442());
		}
		// Extraction from slot 0 toward field_11033 is allowed; the next line takes all 64,
		// leaving slot 0 empty for the reload checks.
		assertTrue(placed.method_5493(0, placed.method_5438(0), class_2350.field_11033));
		assertEquals(64, placed.method_5434(0, 64).method_7947());
		// With five of the six slots still full the value is 8, up from 0 when empty.
		assertEquals(8, block.method_9572(state, world, pos));

		class_2487 tag = new class_2487();
		placed.method_11007(new class_11372(tag));
		// The tag written by method_11007 and the tag in the packet from method_38235 must both
		// restore slot 5 full and slot 0 empty.
		for (class_2487 saved : new class_2487[] {tag, ((class_2622) placed.method_38235()).tag()}) {
			FastboatsBlockEntity loaded = new FastboatsBlockEntity(pos, state);
			loaded.method_11014(new class_11368(saved));
			assertEquals(64, loaded.method_5438(5).method_7947());
			assertTrue(loaded.method_5438(0).method_7960());
		}

		class_3908 menu = block.method_17454(state, world, pos);
		assertEquals("Fastboats", menu.method_5476().string());
		// The menu built with first argument 1 must use this very block entity as its inventory.
		assertSame(placed, ((class_1716) menu.method_17357(1, new class_1661(), null)).inventory);
		// A position with no block entity gives no menu.
		assertNull(block.method_17454(state, world, new class_2338(0, 0, 0)));
		assertSame(FASTBOAT, block.method_9574(world, pos, state, false).method_7909());
		world.method_8650(pos, false);
		// Six slots were filled and slot 0 emptied, so five stacks drop. The first lands at the
		// block position plus 0.5 on each axis.
		assertEquals(5, world.drops.size());
		assertEquals(new class_243(1.5, 2.5, 3.5), world.drops.get(0).pos());
	}
}
