/*
 * Registers an axe named "jadeaxe" through a queued supplier and inline tool tier, and exposes the
 * registered item through the injected static field.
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
public class JadeAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge injects the matching registered item here; until then the field is null.
	 */
	@ObjectHolder("ores_galore:jadeaxe")
	public static final Item block = null;

	public JadeAxeItem(OresGalogeElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The jade tools share every tier constant except this one's 8f, which is 4f for the
		// pickaxe and sword, 3f for the shovel and -2f for the hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2256;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jadeaxe"));
	}
}
