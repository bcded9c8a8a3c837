// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	int damage;

	class_1799(class_1792 item) { this.item = item; }

	/**
	 * Only counts; Minecraft breaks the stack at max damage.
	 */
	public void method_7970(int amount, class_1309 entity, class_1268 slot) { damage += amount; }
}
