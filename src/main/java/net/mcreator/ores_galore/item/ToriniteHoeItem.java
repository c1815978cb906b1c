/*
 * Declares the Torinite hoe from an anonymous constant IItemTier and queues it as a supplier in
 * elements.items. Forge fills the static holder field once the item is registered.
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
public class ToriniteHoeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:torinitehoe")
	public static final Item block = null;

	public ToriniteHoeItem(OresGalogeElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// HoeItem accepts a single float after the tier, so -3f is its attack speed argument;
		// func_200929_c returns -2 here, unlike the positive values used by the other Torinite
		// tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1672;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("torinitehoe"));
	}
}
