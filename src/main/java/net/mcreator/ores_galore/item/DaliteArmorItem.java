/*
 * Declares four dalite armor pieces for head, chest, legs and feet, all built on one shared
 * IArmorMaterial. Each is queued in elements.items as a supplier, so no ArmorItem exists until the
 * supplier is invoked. Each registry name matches an ObjectHolder id below, and Forge fills those
 * fields after registration.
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
public class DaliteArmorItem extends OresGalogeElements.ModElement {
	/**
	 * These four static final fields hold null until Forge injects the items registered under
	 * their ids. Reading them earlier, or after a registry name is changed without updating the
	 * id, yields null.
	 */
	@ObjectHolder("ores_galore:dalitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:dalitearmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:dalitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:dalitearmorboots")
	public static final Item boots = null;

	public DaliteArmorItem(OresGalogeElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// The four lambdas share this material instance, so any change to it affects every dalite
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a base value, which is then multiplied
				// by 15. For example, index 1 gives 15 * 15 = 225. The array has four entries, so
				// indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no scaling: index 2 gives 8, against 4 in the copper
				// material.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dalitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS render slot yields dalite_layer_2.png, and any other slot yields
				// dalite_layer_1.png. For example, CHEST gives
				// ores_galore:textures/models/armor/dalite_layer_1.png.
				return "ores_galore:textures/models/armor/dalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/dalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/dalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/dalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalitearmorboots"));
	}
}
