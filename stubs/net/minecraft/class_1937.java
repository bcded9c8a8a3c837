// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	final List<class_1297> entities = new ArrayList<>();
	final List<String> log = new ArrayList<>();

	class_1937(boolean isClient) { field_9236 = isClient; }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only logs; Minecraft plays the sound to nearby players.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { log.add(sound + " " + category + " " + volume + " " + x + " " + y + " " + z); }
}
