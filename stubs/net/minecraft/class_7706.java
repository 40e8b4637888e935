// Stand-in for the game's creative tabs; the mod uses the Tools tab's key.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_41060 = new class_5321(class_2960.method_60654("item_group"), class_2960.method_60654("tools_and_utilities"));
}
