// Stand-in for the game's attribute modifier: its id, amount and operation.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
	/**
	 * field_6328 adds the amount to the attribute's base.
	 */
	public enum class_1323 {
		/**
		 * Only one operation here; the game's also has two multiplying ones.
		 */
		field_6328
	}
}
