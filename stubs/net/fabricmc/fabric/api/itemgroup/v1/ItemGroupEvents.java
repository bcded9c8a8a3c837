// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_7706, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_7706 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

	public interface Entries { void method_45421(class_1792 item); }

	/**
	 * A plain list; Fabric's Event uses an invoker.
	 */
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}
}
