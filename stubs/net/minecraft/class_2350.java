// Stand-in for the game's Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Only four constants, unlike the game's enum, which also has up and down.
	 */
	field_11035, field_11039, field_11043, field_11034;

	public class_2350.class_2351 method_10166() {
		return ordinal() % 2 == 0 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
	}

	public static class_2350 method_10150(double yaw) {
		return values()[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
