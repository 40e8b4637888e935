/*
 * Client-side entry point with an empty initializer hook; the annotation limits the class to the
 * client environment.
 */
package net.mcreator.enhancedmultitools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class EnhancedmultitoolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
