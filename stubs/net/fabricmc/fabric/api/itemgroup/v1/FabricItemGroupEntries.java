// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.minecraft.class_1935;
public interface FabricItemGroupEntries {
	void method_45421(class_1935 item);
}
