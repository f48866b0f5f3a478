// Stand-in for the game's Block.
package net.minecraft;

import java.util.ArrayList;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		// Drops one stack of the block's own item, where the game rolls the block's loot table.
		class_1799 stack = new class_1799(state.method_26204());
		if (world instanceof class_1937 w && !stack.method_7960())
			w.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
	}
}
