// Stand-in for the game's keys of its registries; the mod uses the item registry's.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41197 = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("item"));
}
