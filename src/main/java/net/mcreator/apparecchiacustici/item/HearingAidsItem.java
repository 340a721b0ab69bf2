/*
 * Registers one head-slot armor item for the mod, built on an armor material defined inline.
 * initElements creates the material, then adds a supplier to the shared elements.items list so the
 * item is constructed when that list is consumed. The static holders are filled with registered
 * items by their registry names.
 */
package net.mcreator.apparecchiacustici.item;

import java.util.function.Supplier;

import net.mcreator.apparecchiacustici.ApparecchiAcusticiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApparecchiAcusticiModElements.ModElement.Tag
public class HearingAidsItem extends ApparecchiAcusticiModElements.ModElement {
	@ObjectHolder("apparecchi_acustici:hearing_aids_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apparecchi_acustici:hearing_aids_chestplate")
	public static final Item body = null;
	@ObjectHolder("apparecchi_acustici:hearing_aids_leggings")
	public static final Item legs = null;
	@ObjectHolder("apparecchi_acustici:hearing_aids_boots")
	public static final Item boots = null;
	public HearingAidsItem(ApparecchiAcusticiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 25, so index 0 gives
				// 13 × 25 = 325 and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the slot with index 3 gets a nonzero value, 2.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apparecchi_acustici:hearingaids"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hearing_aids";
			}

			public float func_200901_e() {
				return 10.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier defers building the item until the element list is processed; its registry
		// name matches the helmet holder's path so that holder can be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings would use layer 2 and every other slot layer 1, so this head item
				// resolves to layer 1.
				return "apparecchi_acustici:textures/models/armor/hearingaids__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hearing_aids_helmet"));
	}
}
