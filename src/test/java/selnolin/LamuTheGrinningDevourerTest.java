/*
 * Boots the mod once through StandInLoader, then checks what its entrypoints left in shared static
 * registries: the entity type's default attributes, the spawn egg and its tab entry, the overworld
 * spawn rule, the AI goals and the renderer. Every test reads the type fetched after loading, or a
 * registry the loader filled. Nothing is reset between tests, so each one sees the state left by
 * that single load.
 */
package selnolin;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import selnolin.entity.LamuTheGrinningDevourerEntity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class LamuTheGrinningDevourerTest {
	private static class_1299<?> type;

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.main(new String[0]);
		// Stays null if nothing was registered under the selnolin path, and then every test that
		// uses it fails.
		type = class_7923.field_41177.get(id("selnolin"));
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655(LamuTheGrinningDevourer.MOD_ID, path);
	}

	@Test
	public void registersEntityWithAttributes() {
		assertEquals(35.0D, FabricDefaultAttributeRegistry.attributes.get(type).get(class_5134.field_23716), 0);
	}

	@Test
	public void spawnEggMakesLamuAndJoinsSpawnEggsTab() {
		var egg = (class_1826) class_7923.field_41178.get(id("selnolin_spawn_egg"));
		assertTrue(egg.type.method_5883(new class_3218()) instanceof LamuTheGrinningDevourerEntity);
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Feeds every listener registered for the spawn-egg tab into an empty list, so the egg
		// must be the only entry any of them adds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(egg), entries);
	}

	@Test
	public void spawnsInOverworldOnly() {
		// Reads the first recorded spawn, so this relies on the mod adding its spawn before any
		// other.
		var selector = BiomeModifications.spawns.get(0).selector();
		assertTrue(selector.test("minecraft:overworld"));
		assertFalse(selector.test("minecraft:the_nether"));
	}

	@Test
	public void targetsOnlyPlayersAndAttacksAtPriorityOne() {
		var lamu = (LamuTheGrinningDevourerEntity) type.method_5883(new class_3218());
		// Goal classes here are records, so goals built in the test equal the entity's goals when
		// their fields match; the target selector must hold exactly this one goal, at priority 1.
		assertEquals(Map.of(new class_1400(lamu, class_1657.class, true), 1), lamu.field_6185);
		assertEquals((Integer) 1, lamu.field_6201.get(new class_1366(lamu, 1.2D, false)));
	}

	@Test
	public void rendersWithModTextureAndLargerShadow() {
		var renderer = (class_921) EntityRendererRegistry.factories.get(type).create(new class_5617.class_5618());
		// The mod must raise the shadow from the renderer's 0.5 default to 0.55.
		assertEquals(0.55F, renderer.field_4673, 1e-6F);
		assertEquals(id("textures/entity/selnolin.png"), renderer.method_4037(new class_10043()));
	}
}
