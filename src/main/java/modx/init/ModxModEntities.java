/*
 * Creates seven entity types, files each under a modx id, then runs six entity classes' init
 * methods and registers default attributes for all seven. Inside load the order matters: init and
 * registerAttributes read the static fields, so they come after every field is assigned. Otherwise
 * registerAttributes would be handed null types. The builders share the same numeric settings, and
 * only the first four chain method_19947.
 */
package modx.init;

import modx.entity.BoatfastEntity;
import modx.entity.EnderbirdEntity;
import modx.entity.FlysEntity;
import modx.entity.FriendlySpiderEntity;
import modx.entity.HeavenishturtleEntity;
import modx.entity.NetherflysEntity;
import modx.entity.TheFollowerEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Register entities for mod.
 */
public class ModxModEntities {
    /**
     * Each field stays null until load assigns it. ModxModItems passes these fields into its
     * spawn-egg factories, so they have to be set before those factories run.
     */
    public static class_1299<HeavenishturtleEntity> HEAVENISHTURTLE;
    public static class_1299<FriendlySpiderEntity> FRIENDLY_SPIDER;
    public static class_1299<EnderbirdEntity> ENDERBIRD;
    public static class_1299<TheFollowerEntity> THE_FOLLOWER;
    public static class_1299<FlysEntity> FLYS;
    public static class_1299<NetherflysEntity> NETHERFLYS;
    public static class_1299<BoatfastEntity> BOATFAST;

    /**
     * Load entities.
     */
    public static void load() {
        // Each call makes its own builder from a constructor reference and a class_1311 group, and
        // this one and FLYS use field_6294 while the others use field_6302. Editing one chain
        // leaves the other types untouched.
        HEAVENISHTURTLE = register("heavenishturtle",
                class_1299.class_1300.<HeavenishturtleEntity>method_5903(HeavenishturtleEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.8f));
        FRIENDLY_SPIDER = register("friendly_spider",
                class_1299.class_1300.<FriendlySpiderEntity>method_5903(FriendlySpiderEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.8f));
        ENDERBIRD = register("enderbird",
                class_1299.class_1300.<EnderbirdEntity>method_5903(EnderbirdEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.8f));
        THE_FOLLOWER = register("the_follower",
                class_1299.class_1300.<TheFollowerEntity>method_5903(TheFollowerEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.8f));
        // From here on method_19947 is not chained, so FLYS, NETHERFLYS and BOATFAST are built
        // without that step.
        FLYS = register("flys",
                class_1299.class_1300.<FlysEntity>method_5903(FlysEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
        NETHERFLYS = register("netherflys",
                class_1299.class_1300.<NetherflysEntity>method_5903(NetherflysEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
        BOATFAST = register("boatfast",
                class_1299.class_1300.<BoatfastEntity>method_5903(BoatfastEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));

        // Both calls read the fields assigned above, so they have to stay after all seven register
        // calls.
        init();
        registerAttributes();
    }

    /**
     * Uses the id modx:<registryname> twice: as the key passed to method_5905 when the builder is
     * finished, and as the registry id. This keeps the built type's key and its registry entry in
     * agreement.
     */
    private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("modx", registryname),
                entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("modx", registryname))));
    }

    /**
     * Initialize entities.
     */
    public static void init() {
        // Runs each entity class's static init in a fixed order. This list covers six classes, and
        // BoatfastEntity has no call here.
        HeavenishturtleEntity.init();
        FriendlySpiderEntity.init();
        EnderbirdEntity.init();
        TheFollowerEntity.init();
        FlysEntity.init();
        NetherflysEntity.init();
    }

    /**
     * Register entities attributes.
     */
    public static void registerAttributes() {
        // Pairs each type with the attribute set built by its own class's createAttributes. Unlike
        // init, this covers all seven types, BOATFAST included.
        FabricDefaultAttributeRegistry.register(HEAVENISHTURTLE, HeavenishturtleEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(FRIENDLY_SPIDER, FriendlySpiderEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(ENDERBIRD, EnderbirdEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(THE_FOLLOWER, TheFollowerEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(FLYS, FlysEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(NETHERFLYS, NetherflysEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(BOATFAST, BoatfastEntity.createAttributes());
    }
}
