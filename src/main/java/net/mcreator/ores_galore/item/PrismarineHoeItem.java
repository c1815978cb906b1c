/*
 * Registers a single hoe item, built from a constant anonymous tier, in ItemGroup.field_78040_i.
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
public class PrismarineHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this from the "prismarinehoe" registration; the two names must match.
	 */
	@ObjectHolder("ores_galore:prismarinehoe")
	public static final Item block = null;
	public PrismarineHoeItem(OresGalogeElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued. HoeItem takes the single number -3 after the tier, where the
		// axe takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is the only negative value any tier here returns; the other prismarine
				// tools return 2f to 7f.
				return -2f;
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
		}.setRegistryName("prismarinehoe"));
	}
}
