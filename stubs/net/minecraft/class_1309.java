// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		// Ignores other slots; the game stores them.
		if (slot == class_1304.field_6173)
			mainHand = stack;
	}
}
