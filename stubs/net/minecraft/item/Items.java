// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * A bare unregistered Item, unlike Minecraft's registered one.
	 */
	public static final Item field_151137_ax = new Item();
}
