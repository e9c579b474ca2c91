/*
 * Builds the block entity type for the fastboats block and keeps it in a static field for later
 * lookups. load has to run after ModxModBlocks.FASTBOATS is assigned, because that block is read
 * at call time and handed to the builder.
 */
package modx.init;

import modx.block.entity.FastboatsBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Register Block entities.
 */
public class ModxModBlockEntities {
    public static class_2591<FastboatsBlockEntity> FASTBOATS;

    /**
     * Register block entities.
     */
    public static void load() {
        FASTBOATS = register("fastboats", ModxModBlocks.FASTBOATS, FastboatsBlockEntity::new);
    }

    /**
     * Files the built type under the id modx:<registryname> and returns what the registry call
     * hands back, so the caller's field and the registry entry are the same object.
     */
    private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("modx", registryname),
                FabricBlockEntityTypeBuilder.<T>create(supplier, new class_2248[]{block}).build());
    }
}
