/*
 * load registers one FastboatsBlock as modx:fastboats and keeps the returned instance in
 * FASTBOATS. The field stays null until load runs, so anything that reads it must run afterwards.
 */
package modx.init;

import modx.block.FastboatsBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Register blocks.
 */
public class ModxModBlocks {
    public static class_2248 FASTBOATS;

    public static void load() {
        FASTBOATS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("modx", "fastboats"),
                new FastboatsBlock(class_4970.class_2251.method_9637()));
    }
}
