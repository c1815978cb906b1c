/*
 * Registers one pickaxe under the name onyxpickaxe, built on an inline tier whose methods all
 * return fixed constants.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class OnyxPickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ores_galore:onyxpickaxe. It reads null
	 * before that, and its path must match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:onyxpickaxe")
	public static final Item block = null;
	public OnyxPickaxeItem(OresGalogeElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// This tier matches the other onyx tools in every value except func_200929_c, which is 6f
		// here. The arguments 1 and -3f follow the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxpickaxe"));
	}
}
