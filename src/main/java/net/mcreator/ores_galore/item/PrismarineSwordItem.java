/*
 * Registers a single sword item from a constant anonymous tier in ItemGroup.field_78037_j,
 * alongside the armor rather than the other tools.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class PrismarineSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the registered sword here under "prismarinesword"; both names must match or it
	 * stays null.
	 */
	@ObjectHolder("ores_galore:prismarinesword")
	public static final Item block = null;
	public PrismarineSwordItem(OresGalogeElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The values 3 and -3f follow the tier, where the
		// pickaxe passes 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This equals the prismarine pickaxe's value and is one less than the peridot
				// sword's 4f.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismarinesword"));
	}
}
