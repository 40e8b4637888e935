// Stand-in for the game's entity attributes that the multitools modify.
package net.minecraft;

public class class_5134 {
	/**
	 * Plain ids here; the game's attributes are registry entries.
	 */
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60654("attack_speed");
}
