// Stand-in for the game's block position; the mod calls nothing on it.
package net.minecraft;

public class class_2338 {
}
