// Stand-in for Fabric Loader starting a client: it runs the entrypoints that fabric.mod.json names,
// then builds each creative tab that a listener was registered for.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;

public class ClientLauncher {
	public static void main(String[] args) throws Exception {
		Map<class_5321, List<class_1792>> tabs = launch();
		System.out.println("Registered items:");
		class_1802.REGISTERED.keySet().forEach(id -> System.out.println("  " + id));
		tabs.forEach((tab, items) -> {
			System.out.println("Tab " + tab.value() + ":");
			items.forEach(item -> System.out.println("  " + item.settings.key.value()));
		});
	}

	/**
	 * Runs each main entrypoint, then each client one, and returns each tab's entries.
	 */
	public static Map<class_5321, List<class_1792>> launch() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ClientLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each "main" and "client" entry must be a plain class name with a public no-argument
		// constructor, and both arrays must exist; Fabric Loader also accepts adapters and method
		// references, and treats a missing key as no entrypoints.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		Map<class_5321, List<class_1792>> tabs = new LinkedHashMap<>();
		ItemGroupEvents.MODIFY_ENTRIES.forEach((tab, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.listeners.forEach(listener -> listener.modifyEntries(entries));
			tabs.put(tab, entries.items);
		});
		return tabs;
	}
}
