/*
 * Only the constructor, a static attribute builder and a static init with one spawn entry are
 * defined here; all else is inherited.
 */
package modx.entity;

import modx.init.ModxModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Hostile mob that spawns in every nether biome.
 */
public class NetherflysEntity extends class_1588 {

    public NetherflysEntity(class_1299<NetherflysEntity> type, class_1937 world) {
        super(type, world);
    }

    public static void init() {
        // Weight 90 with groups of 4 to 8 in group field_6302. The selector matches the
        // minecraft:is_nether tag, and MobsTest expects netherflys to be that tag's only entry.
        BiomeModifications.addSpawn(BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_nether"))),
                class_1311.field_6302, ModxModEntities.NETHERFLYS, 90, 4, 8);
    }

    /**
     * This is the builder from class_1308.method_26828 with no attributes changed.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828();
    }
}
