/*
 * Fabric Loader creates this class from the mod's main entrypoint list and calls onInitialize
 * once; the class only hands off to the item and tab loaders.
 */
package net.mcreator.enhancedmultitools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.enhancedmultitools.init.EnhancedmultitoolsModItems;
import net.mcreator.enhancedmultitools.init.EnhancedmultitoolsModTabs;

public class EnhancedmultitoolsMod implements ModInitializer {
	/**
	 * Common entry point: registers the items, then adds them to the Tools tab, which reads them.
	 */
	@Override
	public void onInitialize() {
		EnhancedmultitoolsModItems.load();
		EnhancedmultitoolsModTabs.load();
	}
}
