/*
 * Client-only hook that sets up rendering for the fastboats block: first its render layer, then
 * the renderer for its block entity.
 */
package modx.init;

import modx.block.FastboatsBlock;
import modx.client.renderer.block.FastboatsRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Register renderers for blocks.
 */
@Environment(EnvType.CLIENT)
public class ModxModBlocksRenderers {
    /**
     * Register renderers for blocks.
     */
    public static void clientLoad() {
        FastboatsBlock.registerRenderLayer();

        FastboatsRenderer.registerBlockEntityRenderers();
    }
}
