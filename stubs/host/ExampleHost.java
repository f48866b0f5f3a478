// Stand-in host: does Fabric Loader's and the game's part for the example and the tests.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.raidhammers.init.RaidHammersModEnchantments;
import net.minecraft.*;

public class ExampleHost {
	public static final class_2338 CENTRE = new class_2338(0, 0, 0);
	private static boolean started;

	/**
	 * Runs fabric.mod.json's entrypoints as Fabric Loader does, once per process.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run here in the same process as the main ones, whereas Fabric Loader
		// runs them only on a physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		// The game loads block tags from data packs; here the pickaxe-mineable tag is set by hand
		// to hold only the block that stone() fills worlds with.
		class_7923.field_41175.tags.put(class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/pickaxe")), Set.of(class_2246.field_10340));
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	public static List<String> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).toList();
	}

	public static Set<class_2338> box(int rx, int ry, int rz) {
		Set<class_2338> box = new HashSet<>();
		for (int x = -rx; x <= rx; x++)
			for (int y = -ry; y <= ry; y++)
				for (int z = -rz; z <= rz; z++)
					box.add(new class_2338(x, y, z));
		return box;
	}

	public static class_1937 stone(int rx, int ry, int rz) {
		class_1937 world = new class_1937();
		box(rx, ry, rz).forEach(pos -> world.states.put(pos, class_2246.field_10340.method_9564()));
		return world;
	}

	/**
	 * A player breaks CENTRE as the game does; returns the positions emptied.
	 */
	public static Set<class_2338> breakCentre(class_1937 world, class_1799 stack, float yaw, float pitch, boolean sneaking) {
		class_1657 player = new class_1657();
		player.method_36456(yaw);
		player.method_36457(pitch);
		player.method_5660(sneaking);
		player.method_5673(class_1304.field_6173, stack);
		Set<class_2338> broken = new HashSet<>(world.states.keySet());
		class_2680 state = world.method_8320(CENTRE);
		if (PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, CENTRE, state, null) && world.method_22352(CENTRE, false)) {
			stack.method_7909().method_7879(stack, world, state, CENTRE, player);
			// Unlike the game, drops here are not gated on whether the player can harvest the
			// block, and no block entity is passed.
			class_2248.method_9610(state, world, CENTRE, null);
		}
		broken.removeAll(world.states.keySet());
		return broken;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_5321<class_1761> key : List.of(class_7706.field_41062, class_7706.field_41059, class_7706.field_41060))
			System.out.println("Tab: " + tab(key));
		class_2960 id = new class_2960("raid_hammers", args.length > 0 ? args[0] : "");
		class_1792 item = class_7923.field_41178.method_10223(id);
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		class_1799 stack = new class_1799(item);
		if (args.length > 1)
			stack.method_7978(RaidHammersModEnchantments.BREACH, Integer.parseInt(args[1]));
		class_1937 world = stone(3, 3, 0);
		System.out.println("Broken in a 7x7 stone wall: " + breakCentre(world, stack, 0, 0, false));
		world.drops.forEach((pos, stacks) -> System.out.println("Dropped at " + pos + ": " + stacks.size() + " stone"));
		System.out.println("Damage: " + stack.method_7919() + (stack.method_7960() ? " (used up)" : ""));
	}
}
