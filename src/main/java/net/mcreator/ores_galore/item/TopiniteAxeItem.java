/*
 * Declares the Topinite axe, built from an anonymous IItemTier of constant values and queued as a
 * supplier in elements.items; the static holder field is filled by Forge after registration.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class TopiniteAxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:topiniteaxe")
	public static final Item block = null;

	public TopiniteAxeItem(OresGalogeElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier as AxeItem's attack damage and attack speed arguments;
		// func_200929_c here returns 7, the only tier value that differs from the other Topinite
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topiniteaxe"));
	}
}
