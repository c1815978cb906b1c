/*
 * Registers four armor pieces for the head, chest, legs and feet slots, built from one shared
 * inline armor material and exposed through injected static fields. It has the same structure as
 * the jade armor with different constants: a multiplier of 60 instead of 15, larger per-slot
 * values, 36 instead of 9, and "kryptonite" texture paths. Because all four suppliers capture the
 * same material object, editing it affects every piece.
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
public class KryptoniteArmorItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item whose registry name matches; they stay
	 * null until then.
	 */
	@ObjectHolder("ores_galore:kryptonitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:kryptonitearmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:kryptonitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:kryptonitearmorboots")
	public static final Item boots = null;

	public KryptoniteArmorItem(OresGalogeElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the per-slot base by the slot's index and multiplies by 60. For example,
				// index 2 gives 16 * 60 = 960 and index 0 gives 13 * 60 = 780, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the unscaled per-slot value, so index 2 returns 17. A new array is
				// allocated per call.
				return new int[]{12, 15, 17, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kryptonitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, and construction is deferred
		// until each supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument: a LEGS query yields
				// "ores_galore:textures/models/armor/kryptonite_layer_2.png", and every other slot
				// yields the layer_1 path.
				return "ores_galore:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_galore:textures/models/armor/kryptonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kryptonitearmorboots"));
	}
}
