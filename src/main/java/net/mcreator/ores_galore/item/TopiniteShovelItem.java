/*
 * Declares the Topinite shovel, an anonymous constant IItemTier wrapped in a ShovelItem and queued
 * as a supplier in elements.items. Forge fills the static holder field once the item is
 * registered.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class TopiniteShovelItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:topiniteshovel")
	public static final Item block = null;

	public TopiniteShovelItem(OresGalogeElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// ShovelItem receives float damage 1f and speed -3f; func_200929_c returns 2 here, while
		// the pickaxe and sword use 3 and the axe 7.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("topiniteshovel"));
	}
}
