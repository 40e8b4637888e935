// Stand-in for the game's tool material and what it sets on an item's settings.
package net.minecraft;

public record class_9886(class_6862 incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862 repairItems) {
	/**
	 * This ignores effectiveBlocks, speed, disableBlockingSeconds and incorrectBlocksForDrops,
	 * while the game's version also builds a tool component from them.
	 */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862 effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingSeconds) {
		settings.maxDamage = durability;
		settings.enchantability = enchantmentValue;
		settings.repairItems = repairItems;
		return settings.method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, attackDamage + attackDamageBonus, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(class_1792.field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57486());
	}
}
