// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * A blank object, unlike Minecraft's labelled creative tab.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup();
}
