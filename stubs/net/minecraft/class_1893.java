// Stand-in for the game's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9131 = create();
	public static final class_1887 field_9119 = create();
	public static final class_1887 field_9130 = create();
	public static final class_1887 field_9101 = create();

	/**
	 * Every entry shares one rarity and target and none is registered, unlike the game.
	 */
	private static class_1887 create() {
		return new class_1887(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[0]);
	}
}
