// Stand-in for the game's equipment slots that hold a hand's item: main hand and off hand.
package net.minecraft;

public enum class_1304 {
	/**
	 * Only the two hand slots; the game's equipment slots also include armor.
	 */
	field_6173, field_6171
}
