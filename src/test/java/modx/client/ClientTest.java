/*
 * Checks the client-side registrations through a recording buffer source. It covers the fastboats
 * block's render layer, its block entity renderer's texture and time-dependent drawing, and, for
 * every entity renderer, its texture path and whether its frames change over ticks.
 */
package modx.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import modx.init.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Each requested layer adds its texture to the record, then every vertex call adds its three
	 * values, so two frames are equal only if they drew the same things.
	 */
	final List<Object> drawn = new ArrayList<>();
	final class_4597 buffers = layer -> {
		drawn.add(layer.texture());
		return (pitch, yaw, roll) -> drawn.add(List.of(pitch, yaw, roll));
	};

	List<Object> frame(Runnable render) {
		// Clearing the record first means the returned copy holds only this one render call's
		// output.
		drawn.clear();
		render.run();
		return List.copyOf(drawn);
	}

	@Test
	void renderersDrawTheirTexturesAndPlayDriveswim() throws Exception {
		Launcher.start();
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(ModxModBlocks.FASTBOATS));
		class_3218 world = new class_3218();
		world.method_8652(new class_2338(0, 0, 0), ModxModBlocks.FASTBOATS.method_9564(), 3);
		class_827 renderer = ((class_5614) class_5616.FACTORIES.get(ModxModBlockEntities.FASTBOATS)).create(new class_5614.class_5615());
		Runnable render = () -> renderer.method_3569(world.method_8321(new class_2338(0, 0, 0)), 0, new class_4587(), buffers, 0, 0, null);
		// Times 100 and 110 must draw differently, and drawing at 110 again must repeat the same
		// frame, so the output depends on world time and is repeatable for a fixed time.
		world.time = 100;
		List<Object> start = frame(render);
		world.time = 110;
		List<Object> later = frame(render);
		assertEquals(class_2960.method_60654("modx:textures/block/textureyyyyyyy.png"), start.get(0));
		assertNotEquals(start, later);
		assertEquals(later, frame(render));

		// Renderer factories must be registered in the entity registry's order, because both lists
		// are compared in order.
		assertEquals(List.copyOf(class_7923.field_41177.entries.values()), List.copyOf(EntityRendererRegistry.FACTORIES.keySet()));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
			class_927 mobRenderer = ((class_5617) factory).create(new class_5617.class_5618());
			// This is the same world argument with which MobsTest sees the spider's animation
			// state start after one tick.
			class_1308 mob = (class_1308) type.method_5883(new class_1937(true));
			List<List<Object>> frames = new ArrayList<>();
			for (int tick = 0; tick < 10; tick++) {
				mob.method_5773();
				class_10042 state = mobRenderer.method_55269();
				mobRenderer.method_62355(mob, state, 0);
				frames.add(frame(() -> mobRenderer.method_3936(state, new class_4587(), buffers, 0)));
			}
			assertEquals(class_2960.method_60655("modx", "textures/entities/" + class_7923.field_41177.method_10221(type).path() + ".png"), frames.get(0).get(0));
			// Only the friendly spider may draw a different tenth frame from its first, since no
			// other mob passes an animation state to its renderer state.
			assertEquals(type == ModxModEntities.FRIENDLY_SPIDER, !frames.get(0).equals(frames.get(9)));
		});
	}
}
