/*
 * Registers a single hoe item from a constant anonymous tier, grouped with the other peridot tools
 * in ItemGroup.field_78040_i.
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
public class PeridotHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the item here after "peridothoe" is registered; the two names must match.
	 */
	@ObjectHolder("ores_galore:peridothoe")
	public static final Item block = null;
	public PeridotHoeItem(OresGalogeElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued. HoeItem takes one number after the tier, -3 here, where the
		// axe and pickaxe take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This is lower than the 1869 that every other peridot tool returns.
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridothoe"));
	}
}
