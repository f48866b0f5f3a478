// Stand-in for the game's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected class_1766(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// No client-world check here, unlike the game's.
		if (state.method_26214(world, pos) != 0 && stack.method_7970(1, class_5819.method_43047(), null)) {
			stack.method_7934(1);
			stack.method_7974(0);
		}
		return true;
	}
}
