/*
 * Item subclass whose only behavior is its use override, which is driven by the world's client
 * flag and by the user's pitch and yaw.
 */
package lordatec.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

import lordatec.entity.SixShotUziEntity;

public class SixShotUziItem extends class_1792 {

	public SixShotUziItem(class_1792.class_1793 settings) {
		super(settings);
	}

	/** On a server world only, fires six bullets along the user's look and wears the stack by one. */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Client worlds skip everything, so a use that runs on both sides spawns bullets and wears
		// the stack only once.
		if (!world.field_9236) {
			for (int i = 0; i < 6; i++) {
				SixShotUziEntity bullet = new SixShotUziEntity(world, user);
				// The last three arguments are roll 0, speed 3 and divergence 1.
				bullet.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 3.0f, 1.0f);
				world.method_8649(bullet);
			}
			user.method_5998(hand).method_7970(1, user, class_1309.method_56079(hand));
		}
		return class_1269.field_5812;
	}
}
