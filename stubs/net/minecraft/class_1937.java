// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final Map<class_2338, List<class_1799>> drops = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		// Drops are recorded in the map rather than spawned as item entities, as the game does.
		class_2680 state = states.remove(pos);
		if (state != null && drop)
			class_2248.method_9610(state, this, pos, null);
		return state != null;
	}
}
