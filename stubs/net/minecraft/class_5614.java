// Stand-in for Minecraft's BlockEntityRendererFactory.
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);
	class class_5615 {
		public class_630 method_32140(class_5601 layer) { return EntityModelLayerRegistry.LAYERS.get(layer).createModelData().method_32109(); }
	}
}
