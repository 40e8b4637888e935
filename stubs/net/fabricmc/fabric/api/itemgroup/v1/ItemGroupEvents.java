// Stand-in for Fabric API's creative tab events: one event a tab, whose listeners add its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	/**
	 * Public and insertion-ordered here so ClientLauncher can walk it; Fabric API keeps its
	 * per-tab events private.
	 */
	public static final Map<class_5321, Event<ModifyEntries>> MODIFY_ENTRIES = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321 tab) {
		return MODIFY_ENTRIES.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
