// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	float health = 20;
	class_1282 source;
	final class_1799[] hands = new class_1799[2];

	class_1309(class_1937 world) { super(world); }

	/**
	 * Raw subtraction; Minecraft also applies armor.
	 */
	public void method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; this.source = source; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public static class_1268 method_56079(class_1268 hand) { return hand; }
}
