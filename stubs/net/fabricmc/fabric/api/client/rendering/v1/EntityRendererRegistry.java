// Stand-in: EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;

import net.minecraft.*;

public class EntityRendererRegistry {
	/**
	 * Fabric exposes no such public map.
	 */
	public static final Map<class_1299<?>, Function<Object, class_953<?>>> FACTORIES = new HashMap<>();

	public static void register(class_1299<?> type, Function<Object, class_953<?>> factory) { FACTORIES.put(type, factory); }
}
