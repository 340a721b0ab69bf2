// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static String activeNamespace = "minecraft";
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T extends Entry<T>> extends HashMap<String, T> {
		public void register(T entry) {
			put(entry.getRegistryName(), entry);
		}

		public T getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}

	public static class Entry<T> {
		private String name;

		public T setRegistryName(String name) {
			// Always prefixes activeNamespace; Forge keeps a namespace already given.
			this.name = activeNamespace + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
