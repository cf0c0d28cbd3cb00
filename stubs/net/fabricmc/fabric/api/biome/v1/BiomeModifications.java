// Stand-in: Fabric API's BiomeModifications; a biome is named by its dimension's id.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final List<Spawn> spawns = new ArrayList<>();

	public record Spawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
	}

	/**
	 * Only records the call; Fabric API instead registers a biome modification.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		spawns.add(new Spawn(selector, group, type, weight, min, max));
	}
}
