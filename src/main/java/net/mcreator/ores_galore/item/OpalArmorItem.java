/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all use it. initElements builds the material once and then adds four suppliers to
 * elements.items. Each supplier builds its ArmorItem only when it is called, and every supplier
 * captures the same material object. Forge fills the four static fields with the registered items
 * by id, so they read null until registration has run. Every piece takes its texture from one of
 * two layer images, chosen by the slot being drawn.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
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
public class OpalArmorItem extends OresGalogeElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null constant with the item registered as
	 * ores_galore:opalarmorhelmet. The path after the colon must match the name passed to
	 * setRegistryName in initElements, or the field stays null. The same rule holds for the three
	 * fields below.
	 */
	@ObjectHolder("ores_galore:opalarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:opalarmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:opalarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:opalarmorboots")
	public static final Item boots = null;
	public OpalArmorItem(OresGalogeElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// This is a local built on each call to initElements and captured by all four lambdas
		// below, so the pieces share one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the same four-entry table as the onyx material, but
				// multiplies it by 15. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 =
				// 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme as above without scaling: index 1 gives 8 and index 3
				// gives 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "opalarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot being drawn picks the layer, not the piece's own slot. LEGS yields
				// opal_layer_2.png, and any other slot, such as HEAD for this helmet, yields
				// opal_layer_1.png.
				return "ores_galore:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Drawn in its own LEGS slot, this piece takes the layer 2 image. The other three
				// pieces take layer 1.
				return "ores_galore:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/opal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("opalarmorboots"));
	}
}
