// Stand-in for the game's registry key: the id of a registry and the id of an entry in it.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
	public static class_5321 method_29179(class_5321 registry, class_2960 value) {
		return new class_5321(registry.value(), value);
	}
}
