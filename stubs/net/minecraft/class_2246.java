// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Not registered, unlike the game's blocks.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292());
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f));
}
