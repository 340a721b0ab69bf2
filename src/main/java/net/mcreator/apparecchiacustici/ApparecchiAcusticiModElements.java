/*
 * Registers the mod's content when constructed: HearingAidsItem initialises first, then each
 * supplier then in items yields an item for the item registry, then one sound event is added.
 */
package net.mcreator.apparecchiacustici;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.apparecchiacustici.item.HearingAidsItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("apparecchi_acustici")
public class ApparecchiAcusticiModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ApparecchiAcusticiModElements() {
		// Suppliers added to items after this call returns are never registered.
		new HearingAidsItem(this).initElements();
		for (Supplier<Item> item : items) {
			ForgeRegistries.ITEMS.register(item.get());
		}
		// Its registry name comes from setRegistryName plus the active namespace, e.g.
		// apparecchi_acustici:hearingaids.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("apparecchi_acustici:hearingaids")).setRegistryName("hearingaids"));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ApparecchiAcusticiModElements elements;
		public ModElement(ApparecchiAcusticiModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
