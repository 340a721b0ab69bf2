// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
	public static class Properties {
		/**
		 * Ignores the group, unlike Minecraft, which stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
