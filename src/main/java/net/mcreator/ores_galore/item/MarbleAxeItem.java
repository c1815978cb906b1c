/*
 * Defines the marble axe: a queued supplier builds an AxeItem around an inline tier, and Forge
 * injects the registered item into the static field.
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
public class MarbleAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Null until injection; the id path has to match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:marbleaxe")
	public static final Item block = null;
	public MarbleAxeItem(OresGalogeElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The tier matches the marble pickaxe's and hoe's except func_200929_c, which is 9f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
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
		}.setRegistryName("marbleaxe"));
	}
}
