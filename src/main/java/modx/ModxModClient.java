/*
 * On the client, loads model layers, then block renderers, then entity renderers, each through its
 * own static clientLoad call in that order.
 */
package modx;

import modx.init.ModxModBlocksRenderers;
import modx.init.ModxModEntityRenderers;
import modx.init.ModxModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModxModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {


		ModxModModels.clientLoad();


		ModxModBlocksRenderers.clientLoad();

		ModxModEntityRenderers.clientLoad();
	}



}
