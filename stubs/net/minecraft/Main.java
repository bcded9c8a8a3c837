// Stand-in launcher: plays Fabric Loader and the game.
package net.minecraft;

import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		// Splits fabric.mod.json on quote marks rather than parsing it as Fabric Loader does; with
		// "main": ["some.Class"], the class name sits two tokens after the key.
		List<String> json = List.of(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\""));
		((ModInitializer) start(json, "main")).onInitialize();
		((ClientModInitializer) start(json, "client")).onInitializeClient();
		List<class_1792> tab = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(tab::add));
		System.out.println("Combat tab " + tab);

		class_3218 world = new class_3218();
		class_1937 client = new class_1937(true);
		class_1657 player = new class_1657(world);
		player.height = 1;
		class_1799 stack = player.hands[0] = new class_1799(class_7923.field_41178.values().iterator().next());
		for (class_1937 on : List.of(client, world)) {
			System.out.println(stack.item.method_7836(on, player, class_1268.field_5808) + ": " + on.entities.size() + " spawned, wear " + stack.damage);
		}

		class_1309 target = new class_1309(world);
		target.height = 2;
		target.z = 5;
		class_1299<?> type = class_7923.field_41177.values().iterator().next();
		List<class_1297> bullets = new ArrayList<>(world.entities);
		bullets.add(type.method_5883(client));
		for (int i = 0; i < 7; i++) {
			// Bullet 4 lands on bullet 5, 5 on a block; 6 is made on the client.
			class_1297 bullet = bullets.get(i);
			((class_3857) bullet).method_7488(i == 5 ? new class_3965() : new class_3966(i == 4 ? bullets.get(5) : target));
			System.out.println("Bullet " + i + ": " + bullet.removed + ", " + target.health + ", " + (target.source.attacker() == player) + ", " + bullet.world.log);
			bullet.world.log.clear();
		}
		System.out.println("Drawn as " + EntityRendererRegistry.FACTORIES.get(type).apply(null).draw((class_3857) bullets.get(6)));
	}

	static Object start(List<String> json, String entrypoint) throws Exception { return Class.forName(json.get(json.indexOf(entrypoint) + 2)).getConstructor().newInstance(); }
}
