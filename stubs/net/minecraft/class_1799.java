// Stand-in for the game's item stack: one item, its wear, and its count, which drops to 0 when the
// wear reaches the item's max damage.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Here the wear is added in full, whereas in the game enchantments can reduce it.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			count = 0;
			entity.brokenSlot = slot;
		}
	}
}
