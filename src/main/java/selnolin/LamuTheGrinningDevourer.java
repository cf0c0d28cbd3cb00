/*
 * Sets up the mod at startup by registering one entity type under the id MOD_ID:"selnolin", an
 * item built around that type, the entity's default attributes, an item-group entry and natural
 * spawns in every overworld biome. The steps run in a fixed order because each later step reads
 * the entity type stored in the static field by the first registration. The client initializer and
 * the item factory read the same static fields, so they depend on onInitialize having run first.
 */
package selnolin;

import java.util.function.Function;

import selnolin.entity.LamuTheGrinningDevourerEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LamuTheGrinningDevourer implements ModInitializer {
	public static final String MOD_ID = "lamu-the-grinning-devourer-do7j3zue";

	/**
	 * Stays null until onInitialize assigns it, and the client renderer registration reads it
	 * afterwards.
	 */
	public static class_1299<LamuTheGrinningDevourerEntity> LamuTheGrinningDevourer_ENTITY;

	public static class_1792 LamuTheGrinningDevourer_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "selnolin");

		// The entity is 0.9 wide and 1.87 tall, and its registry key is built from the same id it
		// is registered under, so the type and its key cannot drift apart.
		LamuTheGrinningDevourer_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityID,
			FabricEntityTypeBuilder.create(class_1311.field_6294, LamuTheGrinningDevourerEntity::new)
				.dimensions(class_4048.method_18385(0.9F, 1.87F))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "selnolin_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory lambda reads LamuTheGrinningDevourer_ENTITY only when register applies it,
		// after the entity assignment above, so the item is bound to the registered type; the
		// settings allow stacks of 64.
		LamuTheGrinningDevourer_ENTITY_SPAWN_EGG = register(
			spawnEggKey,
			settings -> new class_1826(LamuTheGrinningDevourer_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(
			LamuTheGrinningDevourer_ENTITY,
			LamuTheGrinningDevourerEntity.createLamuTheGrinningDevourerAttributes()
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
			.register(entries -> entries.method_45421(LamuTheGrinningDevourer_ENTITY_SPAWN_EGG));

		// Spawn weight 10, with groups of 1 to 6 entities per spawn attempt.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			LamuTheGrinningDevourer_ENTITY,
			10,
			1,
			6
		);
	}

	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		// The key is applied to the settings before the factory runs, so the item is built with
		// the same key it is then registered under in the item registry.
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
