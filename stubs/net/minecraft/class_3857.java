// Stand-in: ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	private class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }

	protected abstract class_1792 method_16942();
	public class_1799 method_7495() { return new class_1799(method_16942()); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	/**
	 * Empty: Minecraft sets velocity from these angles.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
	public void method_7488(Object hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); else method_24920((class_3965) hit); }
	protected void method_7454(class_3966 hit) {}
	protected void method_24920(class_3965 hit) {}
}
