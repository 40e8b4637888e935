// Stand-in for the game's item registration; it keeps the registered items in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTERED = new LinkedHashMap<>();

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		// A repeated id silently replaces the earlier item here; the game's registry throws.
		REGISTERED.put(key.value(), item);
		return item;
	}
}
