// Plays the game's part: loads the mod as Forge would and wears the piece named in args[0].
import net.mcreator.apparecchiacustici.ApparecchiAcusticiModElements;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// setRegistryName prefixes this namespace, so it must be set before registering or names
		// start with minecraft.
		ForgeRegistries.activeNamespace = "apparecchi_acustici";
		new ApparecchiAcusticiModElements();
		// args[0] needs namespace:path; an unknown name gives null and fails below.
		ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		System.out.println(item.slot + " durability " + item.material.func_200896_a(item.slot) + " armour " + item.material.func_200902_b(item.slot) + " sound "
				+ item.material.func_200899_b().getRegistryName() + " texture " + item.getArmorTexture(null, null, item.slot, null));
	}
}
