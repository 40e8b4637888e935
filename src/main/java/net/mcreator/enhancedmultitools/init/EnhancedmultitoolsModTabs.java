/*
 * Adds the five multitools, wooden through netherite, to the class_7706.field_41060 group through
 * a Fabric entries-modification listener.
 */
package net.mcreator.enhancedmultitools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EnhancedmultitoolsModTabs {
	public static void load() {
		// The lambda reads the item fields when it fires, not when it is registered, so
		// EnhancedmultitoolsModItems.load must have run by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(EnhancedmultitoolsModItems.WOODEN_MULTITOOL);
			tabData.method_45421(EnhancedmultitoolsModItems.STONE_MULTITOOL);
			tabData.method_45421(EnhancedmultitoolsModItems.IRON_MULTITOOL);
			tabData.method_45421(EnhancedmultitoolsModItems.DIAMOND_MULTITOOL);
			tabData.method_45421(EnhancedmultitoolsModItems.NETHERITE_MULTITOOL);
		});
	}
}
