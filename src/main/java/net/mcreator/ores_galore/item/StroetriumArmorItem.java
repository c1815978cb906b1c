/*
 * Defines four stroetrium armor pieces, one per equipment slot, and queues them for registration
 * in the shared elements.items list. initElements first builds a single anonymous IArmorMaterial,
 * then adds four suppliers. Each supplier, when called, constructs an ArmorItem for its slot with
 * that same material, overrides its texture path, and sets its registry name. The four static
 * fields are filled by Forge's @ObjectHolder injection once items with matching names are
 * registered.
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
public class StroetriumArmorItem extends OresGalogeElements.ModElement
{
	/**
	 * Declared static final and initialised to null so Forge's ObjectHolder injection can replace
	 * it after registration; code that reads it before that sees null.
	 */
	@ObjectHolder("ores_galore:stroetriumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_galore:stroetriumarmorbody")
	public static final Item body = null;
	@ObjectHolder("ores_galore:stroetriumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("ores_galore:stroetriumarmorboots")
	public static final Item boots = null;
	public StroetriumArmorItem(OresGalogeElements instance)
	{
		super(instance, 574);
	}
	@Override
	public void initElements()
	{
		// One material object is created here and captured by all four suppliers below, so every
		// piece shares these values; changing a number here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Indexes a four-element array with the slot's func_188454_b value and scales the
				// result by 56. For example, index 0 gives 13 * 56 = 728 and index 2 gives 16 * 56
				// = 896; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 56;
			}
			public int func_200902_b(EquipmentSlotType slot)
			{
				// Uses the same indexing as the method above but without scaling: index 2 returns
				// 9, while indexes 0 and 3 both return 4.
				return new int[] { 4, 7, 9, 4 }[slot.func_188454_b()];
			}
			public int func_200900_a()
			{
				return 34;
			}
			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c()
			{
				return Ingredient.field_193370_a;
			}
			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				return "stroetriumarmor";
			}
			public float func_200901_e()
			{
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Chooses the layer from the slot argument, not from the item's own slot: LEGS
				// yields stroetrium_layer_2.png, while HEAD, CHEST or FEET yield
				// stroetrium_layer_1.png.
				return "ores_galore:textures/models/armor/stroetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stroetriumarmorhelmet"));
		// The chestplate reuses the shared material; its texture override repeats the helmet's
		// slot test word for word.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ores_galore:textures/models/armor/stroetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stroetriumarmorbody"));
		// The leggings are the one piece whose own slot is LEGS, so when the slot argument matches
		// its own slot this override selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ores_galore:textures/models/armor/stroetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stroetriumarmorlegs"));
		// Each registry name set here must equal the matching @ObjectHolder string without the
		// ores_galore: prefix, or that static field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ores_galore:textures/models/armor/stroetrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stroetriumarmorboots"));
	}
}
