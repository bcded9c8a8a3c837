// Stand-in: FlyingItemEntityRenderer.
package net.minecraft;

public class class_953<T> {
	/**
	 * Ignores the context; Minecraft's constructor takes its item renderer from it.
	 */
	public class_953(Object context) {}

	public class_1792 draw(class_3857 entity) { return entity.method_7495().item; }
}
