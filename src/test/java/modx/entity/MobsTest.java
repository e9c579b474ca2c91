/*
 * Each test builds mobs from their registered types in a stub server world with one player and
 * checks the behaviour its method name lists. The tests read the priority maps of the goal
 * selectors directly.
 */
package modx.entity;

import static modx.init.ModxModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world and
	 * player. The constructor's launcher call starts entrypoints only the first time in the JVM.
	 */
	final class_3218 world = new class_3218();
	final class_3222 player = new class_3222(world);

	MobsTest() throws Exception {
		Launcher.start();
	}

	/**
	 * Returns the first goal found at this priority, so it assumes one goal per priority; with
	 * none, orElseThrow throws NoSuchElementException.
	 */
	static class_1352 goal(class_1355 selector, int priority) {
		return selector.goals.keySet().stream().filter(goal -> selector.goals.get(goal) == priority).findFirst().orElseThrow();
	}

	/**
	 * Renders as text every spawn entry whose biome predicate matches a context holding only the
	 * tag with this path. Each entry lists type path, group, weight, min and max, in registration
	 * order.
	 */
	static String spawnsIn(String biome) {
		return BiomeModifications.SPAWNS.stream().filter(s -> s.biomes().test(tag -> tag.id().path().equals(biome)))
				.map(s -> List.of(class_7923.field_41177.method_10221(s.type()).path(), s.group(), s.weight(), s.minGroupSize(), s.maxGroupSize())).toList().toString();
	}

	@Test
	void spawnEggsCreateTheirOwnMobsAndBiomesGetTheirSpawns() {
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (item instanceof class_1826 egg) {
				// method_8015(null) gives the egg's entity type, and its path plus _spawn_egg must
				// be the item id, for example flys_spawn_egg.
				String name = class_7923.field_41177.method_10221(egg.method_8015(null)).path();
				assertEquals(name + "_spawn_egg", id.path());
				// For friendly_spider, dropping the underscore and appending entity gives
				// friendlyspiderentity, which must equal the lowercased class name
				// FriendlySpiderEntity.
				assertEquals(name.replace("_", "") + "entity", egg.method_8015(null).method_5883(world).getClass().getSimpleName().toLowerCase());
			}
		});
		assertEquals("[[heavenishturtle, field_6294, 90, 4, 8], [friendly_spider, field_6302, 100, 4, 10], [the_follower, field_6302, 90, 4, 8], "
				+ "[flys, field_6294, 90, 4, 8]]", spawnsIn("is_overworld"));
		assertEquals("[[netherflys, field_6302, 90, 4, 8]]", spawnsIn("is_nether"));
		assertEquals("[[enderbird, field_6302, 90, 4, 8]]", spawnsIn("is_end"));
	}

	@Test
	void flysFliesWandersAndFightsBack() {
		FlysEntity flys = FLYS.method_5883(world);
		assertTrue(flys.field_6189 instanceof class_1407 && flys.field_6207 != null);
		// The movement goals must sit at exactly priorities 1, 2, 4 and 5, in the map's order.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(flys.field_6201.goals.values()));
		flys.method_5875(false);
		assertTrue(flys.method_5740());
		assertEquals("entity.generic.hurt", flys.method_6011(null).id().path());
		assertEquals("entity.generic.death", flys.method_6002().id().path());
		class_1379 wander = (class_1379) goal(flys.field_6201, 2);
		double farthest = 0;
		// Over 99 calls on the priority-2 goal, the largest absolute target y must exceed 10 and
		// stay at most 16.
		for (int i = 0; i < 99; i++, farthest = Math.max(farthest, Math.abs(wander.target.y())))
			wander.method_6264();
		assertTrue(farthest > 10 && farthest <= 16);
		// method_5957 is true while the world holds no player and false once the player is added.
		assertTrue(flys.method_5957(world));
		world.entities.add(player);
		assertFalse(flys.method_5957(world));
		// Eight damage from the player must yield field_10566 as the first drop, let the
		// priority-3 target goal start, and make the player the target.
		flys.method_64397(world, new class_1282(class_8111.MOB_ATTACK, player), 8);
		assertSame(class_2246.field_10566, world.drops.get(0).stack().method_7909());
		assertTrue(goal(flys.field_6185, 3).method_6264());
		assertSame(player, flys.method_5968());
	}

	@Test
	void flysHitsOnlyWithinReachOncePerCooldown() {
		FlysEntity flys = FLYS.method_5883(world);
		flys.method_5980(player);
		class_1352 melee = goal(flys.field_6201, 1);
		// At distance 1.2 no hit lands and health stays 20. At 0.8, two ticks deal a single hit,
		// taking it to 17, so the second tick waits on a cooldown.
		player.method_5814(1.2, 0, 0);
		melee.method_6268();
		assertEquals(20, player.method_6032());
		player.method_5814(0.8, 0, 0);
		melee.method_6268();
		melee.method_6268();
		assertEquals(17, player.method_6032());
	}

	@Test
	void friendlySpiderCarriesAndFollowsItsRider() {
		FriendlySpiderEntity spider = FRIENDLY_SPIDER.method_5883(world);
		// Interaction answers field_5812, and method_5865 with the player places it at y 0.4.
		assertEquals(class_1269.field_5812, spider.method_5992(player, class_1268.field_5808));
		spider.method_5865(player);
		assertEquals(0.4, player.method_23318(), 1e-6);
		player.method_36456(90);
		// With the rider's yaw at 90 and only the first input flag set, travel copies that yaw.
		// With the first three flags set, the spider ends at x -0.6 and z 0.6.
		player.input = new class_10185(true, false, false, false);
		spider.method_6091(null);
		assertEquals(90, spider.method_36454());
		player.input = new class_10185(true, true, true, false);
		spider.method_6091(null);
		assertEquals(-0.6, spider.method_23317(), 1e-6);
		assertEquals(0.6, spider.method_23321(), 1e-6);
	}

	@Test
	void friendlySpiderIgnoresThreeDamageTypesAndAnimatesOnTheClientOnly() {
		FriendlySpiderEntity spider = FRIENDLY_SPIDER.method_5883(world);
		// Each of the three damage types is refused, returning false even at 19 damage.
		for (class_5321<?> ignored : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42336))
			assertFalse(spider.method_64397(world, new class_1282(ignored, null), 19));
		spider.method_5773();
		// On the stub server world the animation state stays off after a tick; on a
		// class_1937(true) world it is running after one.
		assertFalse(spider.animationState.method_41327());
		// Nineteen damage of type MOB_ATTACK must produce field_8276 as the first drop and 13
		// experience.
		spider.method_64397(world, new class_1282(class_8111.MOB_ATTACK, null), 19);
		assertSame(class_1802.field_8276, world.drops.get(0).stack().method_7909());
		assertEquals(13, world.experience);
		spider = FRIENDLY_SPIDER.method_5883(new class_1937(true));
		spider.method_5773();
		assertTrue(spider.animationState.method_41327());
	}
}
