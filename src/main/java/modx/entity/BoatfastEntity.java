package modx.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

/**
 * Hostile mob with no natural spawns; it comes only from its spawn egg.
 */
public class BoatfastEntity extends class_1588 {

    public BoatfastEntity(class_1299<BoatfastEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Base mob attributes with nothing added. ModxModTest requires registered attributes for every
     * entity type.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828();
    }
}
