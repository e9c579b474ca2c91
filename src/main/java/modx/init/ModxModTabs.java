/*
 * Adds the mod's items to two existing creative tab groups through Fabric's entry events. The
 * first group gets all seven spawn eggs plus the fastboat item. The second gets only the fastboat
 * item and its spawn egg, and the fastboats block item is in neither.
 */
package modx.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModxModTabs {
    public static void load() {
        // The listeners read ModxModItems fields when the event fires, not when they are
        // registered. The items therefore only need to exist by the time the tab entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
            tabData.method_45421(ModxModItems.HEAVENISHTURTLE_SPAWN_EGG);
            tabData.method_45421(ModxModItems.FRIENDLY_SPIDER_SPAWN_EGG);
            tabData.method_45421(ModxModItems.ENDERBIRD_SPAWN_EGG);
            tabData.method_45421(ModxModItems.THE_FOLLOWER_SPAWN_EGG);
            tabData.method_45421(ModxModItems.FLYS_SPAWN_EGG);
            tabData.method_45421(ModxModItems.NETHERFLYS_SPAWN_EGG);
            tabData.method_45421(ModxModItems.FASTBOAT);
            tabData.method_45421(ModxModItems.BOATFAST_SPAWN_EGG);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
            tabData.method_45421(ModxModItems.FASTBOAT);
            tabData.method_45421(ModxModItems.BOATFAST_SPAWN_EGG);
        });
    }
}
