// Stand-in for the game's world; the mod calls nothing on it.
package net.minecraft;

public class class_1937 {
}
