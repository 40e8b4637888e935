// Stand-in for the game's list of attribute modifiers, which here is also its own builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9285 {
	public final List<Entry> entries = new ArrayList<>();

	public static class_9285 method_57480() {
		return new class_9285();
	}

	public class_9285 method_57487(class_2960 attribute, class_1322 modifier, class_9274 slot) {
		entries.add(new Entry(attribute, modifier, slot));
		return this;
	}

	/**
	 * Returns the same mutable object, whereas the game's build makes a separate immutable
	 * component.
	 */
	public class_9285 method_57486() {
		return this;
	}

	public record Entry(class_2960 attribute, class_1322 modifier, class_9274 slot) {
	}
}
