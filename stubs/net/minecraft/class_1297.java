// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	double x, y, z;
	float height, pitch, yaw;
	boolean removed;

	class_1297(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + height * 0.85; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_17682() { return height; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	/**
	 * A new factory per call; Minecraft returns the world's shared one.
	 */
	public class_8109 method_48923() { return new class_8109(); }
	public void method_31472() { removed = true; world.entities.remove(this); }
}
