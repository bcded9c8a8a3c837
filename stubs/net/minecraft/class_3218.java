// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	class_3218() { super(false); }

	/**
	 * Only logs; Minecraft sends particle packets.
	 */
	public void method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add(count + " " + particle + " " + x + " " + y + " " + z); }
}
