/*
 * clientLoad registers ModelfastBoat's mesh builder under its layer key. It has to run before any
 * PlaceholderRenderer is built, because each renderer fetches its root part by that key.
 */
package modx.init;

import modx.client.model.ModelfastBoat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/**
 * Register model layers.
 */
@Environment(EnvType.CLIENT)
public class ModxModModels {
    public static void clientLoad() {
        EntityModelLayerRegistry.registerModelLayer(ModelfastBoat.LAYER_LOCATION, ModelfastBoat::createBodyLayer);
    }
}
