/*
 * Creates the mod's item and entity type as static fields, so both are registered when the class
 * is first loaded, before onInitialize runs. The item and entity keys share the identifier
 * MOD_ID:lordatec and differ only in their registry argument. onInitialize only logs and adds the
 * item to an item group through Fabric's entries event. SixShotUziEntity and SixShotUziClient read
 * the static fields built here.
 */
package lordatec;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lordatec.entity.SixShotUziEntity;
import lordatec.item.SixShotUziItem;

public class SixShotUzi implements ModInitializer {
	public static final String MOD_ID = "six-shot-uzi-5lcmli34";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Must stay above SixShotUzi_ITEM, because static fields initialize in textual order; moved
	 * below it, registerItem would receive a null key.
	 */
	public static final class_5321<class_1792> SixShotUzi_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "lordatec"));
	public static final class_1792 SixShotUzi_ITEM = registerItem(SixShotUzi_ITEM_KEY, settings -> new SixShotUziItem(settings), new class_1792.class_1793().method_63686(SixShotUzi_ITEM_KEY).method_7889(1).method_7895(500));

	public static final class_5321<class_1299<?>> SixShotUzi_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "lordatec"));
	/**
	 * Hitbox is 0.25 by 0.25. It is tracked within 64 blocks, with 20 as the update rate.
	 */
	public static final class_1299<SixShotUziEntity> SixShotUzi_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177, SixShotUzi_ENTITY_TYPE_KEY, FabricEntityTypeBuilder.<SixShotUziEntity>create(class_1311.field_17715, SixShotUziEntity::new).dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(64).trackedUpdateRate(20).build(SixShotUzi_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Six Shot Uzi Mod!");
		// The listener adds the same registered item each time the event fires for that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(SixShotUzi_ITEM));
	}

	/**
	 * Applies the key to the settings, builds the item from them through the factory, and
	 * registers it under the same key; the generic T lets callers get back the factory's concrete
	 * type.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
