/*
 * Defines the lonite hoe: a queued supplier builds a HoeItem from an inline tier and one float,
 * and the static field receives the registered item once Forge injects it.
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
public class LoniteHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null before injection; keep its path in step with setRegistryName.
	 */
	@ObjectHolder("ores_galore:lonitehoe")
	public static final Item block = null;
	public LoniteHoeItem(OresGalogeElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// Unlike the other lonite tiers, func_200926_a returns 250 here and func_200929_c returns
		// 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lonitehoe"));
	}
}
