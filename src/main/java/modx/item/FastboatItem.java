/*
 * Item whose settings always get class_1814.field_8907 applied before the base constructor runs.
 */
package modx.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FastboatItem extends class_1792 {
    public FastboatItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907));
    }
}
