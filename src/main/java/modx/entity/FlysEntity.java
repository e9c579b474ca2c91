/*
 * Defines a hostile flying mob: a flight move control and bird-style navigation replace the
 * defaults, gravity is forced off on every call and every tick, and fall damage and fall handling
 * are disabled. Its goals attack at melee range, wander to random points up to 16 blocks away on
 * each axis, retaliate against attackers, look around and swim. It drops an extra dirt block,
 * spawns in overworld-tagged biomes through init, and gets its base stats from createAttributes.
 */
package modx.entity;

import java.util.function.Predicate;

import modx.init.ModxModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FlysEntity extends class_1588 {

    public FlysEntity(class_1299<FlysEntity> type, class_1937 world) {
        super(type, world);
        // No experience on death; the move control is replaced so movement goes through the flight
        // controller built with 10 and true.
        this.field_6194 = 0;
        this.method_5977(false);
        this.field_6207 = new class_1331(this, 10, true);

    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1407(this, world);
    }

    @Override
    protected void method_5959() {

        super.method_5959();

        // Lower priority numbers win when goals compete, so attacking at 1 takes precedence over
        // wandering at 2.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                // Reach test: the method_28347 check must pass, the squared distance must be below
                // own width squared plus the target's width, and the target must be seen; widths
                // of 0.6 each give 0.36 + 0.6 = 0.96, about 0.98 blocks.
                return this.method_28347()
                        && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
                        && this.field_6503.method_5985().method_6369(entity);
            }
        });

        this.field_6201.method_6277(2, new class_1379(this, 0.8, 20) {
            @Override
            protected class_243 method_6302() {
                class_5819 random = FlysEntity.this.method_59922();
                // Each axis gets an offset in [-16, 16): a random float in [0, 1) times 2, minus
                // 1, times 16, so 0.75 gives +8; including Y lets targets lie above or below.
                double dir_x = FlysEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
                double dir_y = FlysEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
                double dir_z = FlysEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
                return new class_243(dir_x, dir_y, dir_z);
            }
        });

        // Goes into the target selector rather than the goal selector; the empty class array
        // passes no types to the goal.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));

        this.field_6201.method_6277(4, new class_1376(this));

        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);

        // Adds one dirt block to whatever the parent drops.
        this.method_5775(serverLevel, new class_1799(class_2246.field_10566));
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172
                .method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172
                .method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
        // Returning false skips fall damage; together with the empty fall handler below, landing
        // has no effect.
        return false;
    }

    @Override
    public boolean method_5957(class_4538 world) {
        // Replaces the parent's spawn check entirely with world.method_8606(this).
        return world.method_8606(this);
    }

    @Override
    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
    }

    @Override
    public void method_5875(boolean ignored) {
        // The argument is ignored; every call turns gravity off, so no caller can turn it back on.
        super.method_5875(true);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Reasserted every tick after the parent's tick logic.
        this.method_5875(true);
    }


    /**
     * Shared by init; selects biomes in the minecraft:is_overworld tag.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));

    public static void init() {
        // Registers natural spawns with weight 90 in groups of 4 to 8; must run after
        // ModxModEntities.FLYS is assigned, since it is read at call time.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, ModxModEntities.FLYS, 90, 4, 8);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the standard mob attribute builder and sets eight values; each method_26868
        // call returns the builder so the chain continues.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.5);
        builder = builder.method_26868(class_5134.field_23716, 8);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 17);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23722, 0.4);
        builder = builder.method_26868(class_5134.field_23720, 0.5);
        return builder;
    }
}
