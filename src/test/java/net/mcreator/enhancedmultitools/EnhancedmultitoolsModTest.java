/*
 * Starts the mod once through ClientLauncher.launch, then checks what each of the five multitool
 * tiers registers and sets. Every per-tier array below is indexed like tools, from wooden to
 * netherite, so a new tier must go into tools and into each array at the same position. All tests
 * share the static registries that the single launch filled.
 */
package net.mcreator.enhancedmultitools;

import static net.mcreator.enhancedmultitools.init.EnhancedmultitoolsModItems.DIAMOND_MULTITOOL;
import static net.mcreator.enhancedmultitools.init.EnhancedmultitoolsModItems.IRON_MULTITOOL;
import static net.mcreator.enhancedmultitools.init.EnhancedmultitoolsModItems.NETHERITE_MULTITOOL;
import static net.mcreator.enhancedmultitools.init.EnhancedmultitoolsModItems.STONE_MULTITOOL;
import static net.mcreator.enhancedmultitools.init.EnhancedmultitoolsModItems.WOODEN_MULTITOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.ClientLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

/**
 * Starts the mod once, as Fabric Loader would, and runs each multitool's jobs as the game calls them.
 */
class EnhancedmultitoolsModTest {
	private static Map<class_5321, List<class_1792>> tabs;
	private static List<class_1792> tools;

	@BeforeAll
	static void start() throws Exception {
		// Reads fabric.mod.json from the classpath and runs its entrypoints, so the mod's
		// resources must be present when tests run.
		tabs = ClientLauncher.launch();
		tools = List.of(WOODEN_MULTITOOL, STONE_MULTITOOL, IRON_MULTITOOL, DIAMOND_MULTITOOL, NETHERITE_MULTITOOL);
	}

	@Test
	void startRegistersTheFiveInOrderAndTheToolsTabListsThem() {
		List<String> ids = List.of("enhancedmultitools:wooden_multitool", "enhancedmultitools:stone_multitool", "enhancedmultitools:iron_multitool",
				"enhancedmultitools:diamond_multitool", "enhancedmultitools:netherite_multitool");
		// The whole registry is compared in order, so an extra item or a changed registration
		// order fails here too.
		assertEquals(ids, class_1802.REGISTERED.keySet().stream().map(String::valueOf).toList());
		// Ids come from each item's registry key, so the Tools tab must hold exactly these five,
		// in registration order.
		assertEquals(ids, tabs.get(class_7706.field_41060).stream().map(item -> item.settings.key.value().toString()).toList());
		// class_1792 has no equals override, so this passes only if the static fields are the very
		// instances that were registered.
		assertEquals(List.copyOf(class_1802.REGISTERED.values()), tools);
	}

	@Test
	void rightToolForDropsFollowsEachTiersTags() {
		// Column order: untagged, shovel-mineable, then pickaxe-mineable needing stone, iron and
		// diamond tools.
		class_2680[] states = {new class_2680(), new class_2680(class_3481.field_33716), new class_2680(class_3481.field_33715, class_3481.field_33719),
				new class_2680(class_3481.field_33715, class_3481.field_33718), new class_2680(class_3481.field_33715, class_3481.field_33717)};
		// One character per state, '+' where method_58405 returns true; iron's "++++-" accepts
		// every state but the needs-diamond one.
		List<String> expected = List.of("++---", "+++--", "++++-", "-++++", "-++++");
		for (int i = 0; i < tools.size(); i++) {
			StringBuilder actual = new StringBuilder();
			for (class_2680 state : states)
				actual.append(tools.get(i).method_58405(new class_1799(tools.get(i)), state) ? '+' : '-');
			assertEquals(expected.get(i), actual.toString(), tools.get(i).settings.key.toString());
		}
	}

	@Test
	void miningSpeedIsFlatForEachTier() {
		// Each speed is checked on an untagged state and on a pickaxe needs-diamond state, so
		// equal results show the speed ignores block tags.
		float[] speeds = {2, 4, 6, 4, 9};
		for (int i = 0; i < tools.size(); i++) {
			assertEquals(speeds[i], tools.get(i).method_58404(new class_1799(tools.get(i)), new class_2680()));
			assertEquals(speeds[i], tools.get(i).method_58404(new class_1799(tools.get(i)), new class_2680(class_3481.field_33715, class_3481.field_33717)));
		}
	}

	@Test
	void mineAndHitWearTheHoldersActiveHandUntilItBreaksAtDurability() {
		int[] durability = {59, 131, 250, 1561, 2031};
		for (int i = 0; i < tools.size(); i++) {
			class_1792 tool = tools.get(i);
			class_1799 stack = new class_1799(tool);
			// The holder uses field_5810 and the target uses field_5808, so a broken slot of
			// field_6171 on the holder shows the wear lands on the holder's active hand.
			class_1309 holder = new class_1309(class_1268.field_5810);
			class_1309 target = new class_1309(class_1268.field_5808);
			// World and position are null, so the mining hook must not touch them, yet it must
			// still return true.
			assertTrue(tool.method_7879(stack, null, new class_2680(), null, holder));
			tool.method_7873(stack, target, holder);
			assertEquals(3, stack.damage);
			// One mine and one hit added 3 wear. For wooden, wear becomes 56; the next mine stays
			// below 59 and keeps the count at 1, and the hit reaches 59 and drops the count to 0.
			stack.damage = durability[i] - 3;
			tool.method_7879(stack, null, new class_2680(), null, holder);
			assertEquals(1, stack.count);
			tool.method_7873(stack, target, holder);
			assertEquals(0, stack.count);
			assertEquals(class_1304.field_6171, holder.brokenSlot);
			assertNull(target.brokenSlot);
		}
	}

	@Test
	void eachTierSetsItsAttackModifiersEnchantabilityAndRarity() {
		double[] damage = {3, 4, 5, 6, 7};
		double[] speed = {-2.4, -2.4, -2.4, -2.4, -3};
		int[] enchantability = {15, 5, 14, 2, 2};
		List<class_1814> rarity = List.of(class_1814.field_8906, class_1814.field_8907, class_1814.field_8903, class_1814.field_8904, class_1814.field_8906);
		for (int i = 0; i < tools.size(); i++) {
			class_1792.class_1793 settings = tools.get(i).settings;
			// Exactly two entries in this order, each using the add operation in field_49217, so
			// an extra or reordered modifier fails.
			assertEquals(List.of(new class_9285.Entry(class_5134.field_23721, new class_1322(class_1792.field_8006, damage[i], class_1322.class_1323.field_6328), class_9274.field_49217),
					new class_9285.Entry(class_5134.field_23723, new class_1322(class_1792.field_8001, speed[i], class_1322.class_1323.field_6328), class_9274.field_49217)),
					settings.modifiers.entries);
			assertEquals(enchantability[i], settings.enchantability);
			// Netherite expects field_8906, the value class_1793 starts with, so its check also
			// passes when no rarity is set.
			assertEquals(rarity.get(i), settings.rarity);
		}
	}

	@Test
	void eachMaterialsRepairTagListsItsTiersMaterial() throws Exception {
		List<String> materials = List.of("#minecraft:planks", "minecraft:cobblestone", "minecraft:iron_ingot", "minecraft:diamond", "minecraft:netherite_ingot");
		// values() reads the mod's tag JSON from the classpath unexpanded, so wooden must list the
		// "#minecraft:planks" reference itself and each tier exactly one entry.
		for (int i = 0; i < tools.size(); i++)
			assertEquals(List.of(materials.get(i)), tools.get(i).settings.repairItems.values());
	}
}
