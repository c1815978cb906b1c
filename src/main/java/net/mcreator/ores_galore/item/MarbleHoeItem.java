/*
 * Defines the marble hoe: a queued supplier builds a HoeItem from an inline tier and a single
 * float, and the static field is injected with the registered item.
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
public class MarbleHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Reads null before Forge injects it; its path must equal the one given to setRegistryName.
	 */
	@ObjectHolder("ores_galore:marblehoe")
	public static final Item block = null;
	public MarbleHoeItem(OresGalogeElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Negative here, unlike the axe's 9f and the pickaxe's 5f; the other tier values match
			// theirs.
			public float func_200929_c() {
				return -2f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marblehoe"));
	}
}
