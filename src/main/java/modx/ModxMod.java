package modx;

import modx.init.ModxModBlockEntities;
import modx.init.ModxModBlocks;
import modx.init.ModxModEntities;
import modx.init.ModxModItems;
import modx.init.ModxModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint; each part loads after the parts whose registrations it reads.
 */
public class ModxMod implements ModInitializer {

	@Override
	public void onInitialize() {
		ModxModBlocks.load();
		ModxModBlockEntities.load();
		ModxModEntities.load();
		// Items load after entities because each spawn egg is built from its entity type.
		ModxModItems.load();
		ModxModTabs.load();
	}
}
