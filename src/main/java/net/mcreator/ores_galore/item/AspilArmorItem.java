/*
 * Builds one armor material and registers helmet, chestplate, leggings and boots ArmorItem
 * suppliers that all capture it, so changing the material changes every piece. Per-slot numbers
 * come from four-entry arrays indexed by slot, and textures are resolved from the slot. The four
 * static fields receive the registered pieces from Forge. The structure matches the aquamarine
 * armor, differing only in the second array, {2, 5, 7, 2}, and in the names.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class AspilArmorItem extends OresGalogeElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName value below, or Forge leaves that
	 * field null.
	 */
	@ObjectHolder("ores_galore:aspilarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:aspilarmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:aspilarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:aspilarmorboots")
	public static final Item boots = null;
	public AspilArmorItem(OresGalogeElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the array, so it must return 0..3; index 3 gives 11
				// * 15 = 165.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same index, 0 yields 2 and 2 yields 7; there is no multiplier here.
				return (new int[]{2, 5, 7, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aspilarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material object is shared by reference among all four lambdas, and each lambda
		// builds a new ArmorItem when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ores_galore:textures/models/armor/aspil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aspilarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ores_galore:textures/models/armor/aspil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aspilarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ores_galore:textures/models/armor/aspil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aspilarmorlegs"));
		// The boots repeat the same override, so changing the texture naming means editing all
		// four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "ores_galore:textures/models/armor/aspil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aspilarmorboots"));
	}
}
