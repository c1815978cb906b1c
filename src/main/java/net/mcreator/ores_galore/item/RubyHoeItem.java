/*
 * Defines a ruby hoe element that adds a deferred HoeItem factory to the shared item list, with
 * the tier written inline and the item later injected into the holder field.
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
public class RubyHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Must keep the same path as the registry name set below, or Forge has no item to inject here.
	 */
	@ObjectHolder("ores_galore:rubyhoe")
	public static final Item block = null;

	public RubyHoeItem(OresGalogeElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only tier value that varies across the five ruby tool files; the
				// others are copied into each file and must be changed together.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyhoe"));
	}
}
