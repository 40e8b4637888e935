// Stand-in for the game's block tags that the multitools name.
package net.minecraft;

public class class_3481 {
	/**
	 * Unlike the game's block tags class, which takes the block registry key from the game's
	 * registry keys class, this stub builds its own key here.
	 */
	private static final class_5321 BLOCK = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("block"));
	public static final class_6862 field_33713 = tag("mineable/axe");
	public static final class_6862 field_33714 = tag("mineable/hoe");
	public static final class_6862 field_33715 = tag("mineable/pickaxe");
	public static final class_6862 field_33716 = tag("mineable/shovel");
	public static final class_6862 field_33717 = tag("needs_diamond_tool");
	public static final class_6862 field_33718 = tag("needs_iron_tool");
	public static final class_6862 field_33719 = tag("needs_stone_tool");
	public static final class_6862 field_49930 = tag("incorrect_for_wooden_tool");
	public static final class_6862 field_49928 = tag("incorrect_for_stone_tool");
	public static final class_6862 field_49927 = tag("incorrect_for_iron_tool");
	public static final class_6862 field_49926 = tag("incorrect_for_diamond_tool");
	public static final class_6862 field_49925 = tag("incorrect_for_netherite_tool");

	private static class_6862 tag(String path) {
		return class_6862.method_40092(BLOCK, class_2960.method_60654(path));
	}
}
