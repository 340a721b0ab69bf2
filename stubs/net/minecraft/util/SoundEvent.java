// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvent extends ForgeRegistries.Entry<SoundEvent> {
	/**
	 * Ignores the location, unlike Minecraft, which stores it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
