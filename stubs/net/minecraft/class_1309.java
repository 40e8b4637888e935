// Stand-in for the game's living entity: the hand it is using, and the slot whose item it last saw
// break.
package net.minecraft;

public class class_1309 {
	private final class_1268 activeHand;
	/**
	 * Exists only here, set by class_1799.method_7970 when an item breaks.
	 */
	public class_1304 brokenSlot;

	public class_1309(class_1268 activeHand) {
		this.activeHand = activeHand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
