/*
 * Registers one hoe under the name opalhoe, built on an inline tier whose methods all return fixed
 * constants.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class OpalHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ores_galore:opalhoe. It reads null before
	 * that, and its path must match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:opalhoe")
	public static final Item block = null;
	public OpalHoeItem(OresGalogeElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Unlike the other opal tools, the hoe passes a single int, -3, after the tier. Its
		// func_200929_c returns -2f, while the axe, pickaxe, shovel and sword return positive
		// values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2556;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opalhoe"));
	}
}
