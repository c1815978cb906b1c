/*
 * Defines the Torinite armor set: four pieces built around a single armor material. initElements
 * builds an anonymous IArmorMaterial from fixed per-slot tables and queues a supplier for each of
 * head, chest, legs and feet in elements.items. Once registration finishes, Forge injects the
 * registered items into the four static @ObjectHolder fields, which stay null until then.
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
public class ToriniteArmorItem extends OresGalogeElements.ModElement {
	/**
	 * Forge swaps this null for the item registered under exactly this name, so reading it before
	 * item registration yields null.
	 */
	@ObjectHolder("ores_galore:torinitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:torinitearmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:torinitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:torinitearmorboots")
	public static final Item boots = null;

	public ToriniteArmorItem(OresGalogeElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so editing a value here alters the whole
		// set together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at slot.func_188454_b() and multiplies by 15; index 2
				// gives 16 × 15 = 240, a third of the Topinite figure, and an index beyond 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no scaling, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Removed from dedicated-server builds by @OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "torinitearmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the container calls it;
		// its registry name must stay in step with the matching @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot argument: LEGS maps to torinite_layer_2.png, any
				// other slot to torinite_layer_1.png.
				return "ores_galore:textures/models/armor/torinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("torinitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/torinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("torinitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/torinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("torinitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/torinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("torinitearmorboots"));
	}
}
