// Stand-in for the game's ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * Keys lack the game's identifiers.
	 */
	public static final class_5321<class_1761> field_41062 = new class_5321<>();
	public static final class_5321<class_1761> field_41059 = new class_5321<>();
	public static final class_5321<class_1761> field_41060 = new class_5321<>();
	public static final class_5321<class_1761> field_40202 = new class_5321<>();
}
