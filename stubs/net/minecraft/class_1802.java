// Stand-in for the game's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = create();
	public static final class_1792 field_8255 = create();
	public static final class_1792 field_20412 = create();
	public static final class_1792 field_8620 = create();
	public static final class_1792 field_27022 = create();
	public static final class_1792 field_8695 = create();
	public static final class_1792 field_8477 = create();
	public static final class_1792 field_22020 = create();
	public static final class_1792 field_22021 = create();
	public static final class_1792 field_20391 = new class_1747(class_2246.field_10340, new class_1792.class_1793());

	/**
	 * Unlike the game, items are not put into the item registry.
	 */
	private static class_1792 create() {
		return new class_1792(new class_1792.class_1793());
	}
}
