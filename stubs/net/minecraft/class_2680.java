// Stand-in for the game's BlockState.
package net.minecraft;

import java.util.Set;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public float method_26214(class_1922 world, class_2338 pos) {
		return block.hardness;
	}

	/**
	 * Answers from the block tags that the host put into the block registry.
	 */
	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.tags.getOrDefault(tag, Set.of()).contains(block);
	}
}
