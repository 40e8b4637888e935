// Stand-in for Fabric Loader's sides; the mod names the client.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT exists here; Fabric Loader's EnvType also has SERVER.
	 */
	CLIENT
}
