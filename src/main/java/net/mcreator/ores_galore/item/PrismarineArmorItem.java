/*
 * Builds one armor material in initElements and queues four armor items for the head, chest, legs
 * and feet slots, all sharing it. Each item is stored in elements.items as a supplier and only
 * constructed when that supplier is called. Forge fills the four static fields through
 * @ObjectHolder, matching them on the setRegistryName names. Every piece uses the prismarine layer
 * 2 texture for the legs slot and layer 1 for any other slot.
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
public class PrismarineArmorItem extends OresGalogeElements.ModElement {
	/**
	 * Forge writes the registered item into this final field. The path after "ores_galore:" must
	 * equal the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("ores_galore:prismarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:prismarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:prismarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:prismarinearmorboots")
	public static final Item boots = null;
	public PrismarineArmorItem(OresGalogeElements instance) {
		// Passes the shared elements instance and this element's number up to the parent. Each
		// element class shown uses a different number.
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so edits here reach every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a base from the four-entry table by slot.func_188454_b() and multiplies it
				// by 45. Index 2 gives 16 * 45 = 720. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same unscaled slot-index lookup, so index 1 gives 6, one less than the
				// peridot table.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method on the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarinearmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so this ArmorItem subclass is built only when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives prismarine_layer_2.png, and any other slot, such as FEET, gives
				// prismarine_layer_1.png.
				return "ores_galore:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorboots"));
	}
}
