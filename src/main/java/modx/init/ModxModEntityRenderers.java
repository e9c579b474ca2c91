/*
 * clientLoad binds each of the seven mod entity types to a factory for PlaceholderRenderer. The
 * name given with each type becomes its texture file name, and ClientTest requires it to equal
 * that type's registry path.
 */
package modx.init;

import modx.client.renderer.PlaceholderRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;

/**
 * Register renderers for entities, each drawn with the texture of its own name.
 */
@Environment(EnvType.CLIENT)
public class ModxModEntityRenderers {
    /**
     * ClientTest compares the renderer map's order with the entity registry's order, so these
     * calls must follow the order in which the types were registered.
     */
    public static void clientLoad() {
        register(ModxModEntities.HEAVENISHTURTLE, "heavenishturtle");
        register(ModxModEntities.FRIENDLY_SPIDER, "friendly_spider");
        register(ModxModEntities.ENDERBIRD, "enderbird");
        register(ModxModEntities.THE_FOLLOWER, "the_follower");
        register(ModxModEntities.FLYS, "flys");
        register(ModxModEntities.NETHERFLYS, "netherflys");
        register(ModxModEntities.BOATFAST, "boatfast");
    }

    private static <T extends class_1308> void register(class_1299<T> type, String name) {
        // The lambda captures name, so every renderer the factory builds gets that type's texture.
        // The type parameter lets one method serve all seven types.
        EntityRendererRegistry.register(type, context -> new PlaceholderRenderer<>(context, name));
    }
}
