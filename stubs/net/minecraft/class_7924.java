// Stand-in for the game's RegistryKey, compared by identity.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>();
}
