/*
 * Registers the five multitool items under the enhancedmultitools namespace and keeps each result
 * in a public static field. load pairs each path name with its item class's constructor reference,
 * and register builds the registry key and passes it, with that factory, to
 * class_1802.method_63747.
 */
package net.mcreator.enhancedmultitools.init;

import java.util.function.Function;

import net.mcreator.enhancedmultitools.item.DiamondMultitoolItem;
import net.mcreator.enhancedmultitools.item.IronMultitoolItem;
import net.mcreator.enhancedmultitools.item.NetheriteMultitoolItem;
import net.mcreator.enhancedmultitools.item.StoneMultitoolItem;
import net.mcreator.enhancedmultitools.item.WoodenMultitoolItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EnhancedmultitoolsModItems {
	/**
	 * All five fields stay null until load runs, so anything that reads them must run after it.
	 */
	public static class_1792 WOODEN_MULTITOOL;
	public static class_1792 STONE_MULTITOOL;
	public static class_1792 IRON_MULTITOOL;
	public static class_1792 DIAMOND_MULTITOOL;
	public static class_1792 NETHERITE_MULTITOOL;

	public static void load() {
		WOODEN_MULTITOOL = register("wooden_multitool", WoodenMultitoolItem::new);
		STONE_MULTITOOL = register("stone_multitool", StoneMultitoolItem::new);
		IRON_MULTITOOL = register("iron_multitool", IronMultitoolItem::new);
		DIAMOND_MULTITOOL = register("diamond_multitool", DiamondMultitoolItem::new);
		NETHERITE_MULTITOOL = register("netherite_multitool", NetheriteMultitoolItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		// Example: "iron_multitool" gives key enhancedmultitools:iron_multitool in
		// class_7924.field_41197, the same registry the item classes' repair tags use.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enhancedmultitools", name)), factory);
	}
}
