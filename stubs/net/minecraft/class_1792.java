// Stand-in for the game's item: it keeps its settings and has the hooks that the game calls and an
// item overrides.
package net.minecraft;

public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * These hooks return fixed values here; the game's defaults consult the stack's tool
	 * component.
	 */
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/**
	 * The item's settings: what its tool material and its constructor set, and its registry key.
	 */
	public static class class_1793 {
		public class_5321 key;
		public int maxDamage;
		public int enchantability;
		public class_6862 repairItems;
		public class_9285 modifiers;
		public class_1814 rarity = class_1814.field_8906;

		public class_1793 method_57348(class_9285 modifiers) {
			this.modifiers = modifiers;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
