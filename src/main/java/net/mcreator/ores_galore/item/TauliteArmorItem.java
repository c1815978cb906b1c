/*
 * Defines four taulite armor pieces, one per equipment slot, and queues them for registration in
 * elements.items. initElements builds one anonymous IArmorMaterial and then adds four suppliers.
 * Each supplier, when called, creates an ArmorItem for its slot with that shared material, a
 * slot-based texture path and a registry name. The four static fields are filled by Forge's
 * @ObjectHolder injection after registration.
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
public class TauliteArmorItem extends OresGalogeElements.ModElement
{
	/**
	 * Initialised to null so Forge's ObjectHolder injection can set it after registration; it
	 * stays null before then.
	 */
	@ObjectHolder("ores_galore:taulitearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:taulitearmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:taulitearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:taulitearmorboots")
	public static final Item boots = null;
	public TauliteArmorItem(OresGalogeElements instance)
	{
		super(instance, 681);
	}
	@Override
	public void initElements()
	{
		// All four suppliers below capture this single material, so edits here apply to every
		// taulite piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Looks up the slot's func_188454_b index in a four-element array and multiplies
				// by 60. For example, index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot)
			{
				// Uses the same index without scaling: index 2 gives 11, and indexes 0 and 3 both
				// give 6.
				return new int[] { 6, 9, 11, 6 }[slot.func_188454_b()];
			}
			public int func_200900_a()
			{
				return 36;
			}
			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "taulitearmor";
			}
			public float func_200901_e()
			{
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until it is called, rather than building it
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The layer depends on the slot argument: LEGS maps to taulite_layer_2.png, and
				// HEAD, CHEST or FEET map to taulite_layer_1.png.
				return "ores_galore:textures/models/armor/taulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taulitearmorhelmet"));
		// The chestplate shares the material and the same slot test for its texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ores_galore:textures/models/armor/taulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taulitearmorbody"));
		// As the leggings' own slot is LEGS, a matching slot argument makes this override return
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ores_galore:textures/models/armor/taulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taulitearmorlegs"));
		// Registry names here must match the @ObjectHolder strings without the ores_galore:
		// prefix, or the static fields stay null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ores_galore:textures/models/armor/taulite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taulitearmorboots"));
	}
}
