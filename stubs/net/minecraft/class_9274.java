// Stand-in for the game's slots an attribute modifier applies in; field_49217 is the main hand.
package net.minecraft;

public enum class_9274 {
	/**
	 * Only one slot group here; the game's enum has several.
	 */
	field_49217
}
