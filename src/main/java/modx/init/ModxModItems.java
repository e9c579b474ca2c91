/*
 * Creates the mod's items: a spawn egg for each of the seven entity types, the fastboat item, and
 * an item wrapping the fastboats block. Every item is filed under a modx id and kept in a static
 * field that ModxModTabs later reads. The spawn-egg factories read ModxModEntities fields, and
 * FASTBOATS reads ModxModBlocks.FASTBOATS, so both of those classes must be loaded first.
 */
package modx.init;

import java.util.function.Function;

import modx.item.FastboatItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModxModItems {
    public static class_1792 HEAVENISHTURTLE_SPAWN_EGG;
    public static class_1792 FRIENDLY_SPIDER_SPAWN_EGG;
    public static class_1792 ENDERBIRD_SPAWN_EGG;
    public static class_1792 THE_FOLLOWER_SPAWN_EGG;
    public static class_1792 FLYS_SPAWN_EGG;
    public static class_1792 NETHERFLYS_SPAWN_EGG;
    public static class_1792 FASTBOAT;
    public static class_1792 BOATFAST_SPAWN_EGG;
    public static class_1792 FASTBOATS;

    public static void load() {
        HEAVENISHTURTLE_SPAWN_EGG = register("heavenishturtle_spawn_egg",
                properties -> new class_1826(ModxModEntities.HEAVENISHTURTLE, properties));
        FRIENDLY_SPIDER_SPAWN_EGG = register("friendly_spider_spawn_egg",
                properties -> new class_1826(ModxModEntities.FRIENDLY_SPIDER, properties));
        ENDERBIRD_SPAWN_EGG = register("enderbird_spawn_egg",
                properties -> new class_1826(ModxModEntities.ENDERBIRD, properties));
        THE_FOLLOWER_SPAWN_EGG = register("the_follower_spawn_egg",
                properties -> new class_1826(ModxModEntities.THE_FOLLOWER, properties));
        FLYS_SPAWN_EGG = register("flys_spawn_egg",
                properties -> new class_1826(ModxModEntities.FLYS, properties));
        NETHERFLYS_SPAWN_EGG = register("netherflys_spawn_egg",
                properties -> new class_1826(ModxModEntities.NETHERFLYS, properties));
        // FastboatItem's constructor already matches the factory shape, taking the settings object
        // that method_63747 supplies.
        FASTBOAT = register("fastboat",
                FastboatItem::new);
        BOATFAST_SPAWN_EGG = register("boatfast_spawn_egg",
                properties -> new class_1826(ModxModEntities.BOATFAST, properties));
        // Starts from settings with method_24359 already applied, which is why it calls the
        // three-argument helper instead of the overload that begins from default settings.
        FASTBOATS = block(ModxModBlocks.FASTBOATS, "fastboats", new class_1792.class_1793().method_24359());
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("modx", name)), supplier);
    }

    /**
     * Overload that starts from fresh default settings.
     */
    private static class_1792 block(class_2248 block, String registryname) {
        return block(block, registryname, new class_1792.class_1793());
    }

    /**
     * Wraps the block in a class_1747 created from the settings that method_51348 passes to the
     * factory, under the key modx:<registryname>.
     */
    private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("modx", registryname)), prop -> new class_1747(block, prop), properties);
    }
}
