// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_4538 {
	public record Drop(class_243 pos, class_1799 stack) {}
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	public int experience;
	public long time;
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public long method_8510() { return time; }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public boolean method_8650(class_2338 pos, boolean moved) {
		class_2680 state = blocks.get(pos);
		if (state != null && this instanceof class_3218 world) state.method_26204().method_66388(state, world, pos, moved);
		blockEntities.remove(pos);
		return blocks.remove(pos) != null;
	}
	public boolean method_8606(class_1297 entity) {
		// Entities count as spheres as wide as they are, unlike Minecraft's box test: two overlap
		// when their centres are closer than half their summed widths.
		return entities.stream().noneMatch(other -> other != entity && Math.sqrt(other.method_5858(entity)) < (other.method_17681() + entity.method_17681()) / 2);
	}
}
