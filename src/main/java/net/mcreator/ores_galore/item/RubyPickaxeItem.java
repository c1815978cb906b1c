/*
 * Builds the ruby pickaxe lazily: the supplier added in initElements constructs a PickaxeItem from
 * an anonymous tier, and the registered result reaches the static holder field.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class RubyPickaxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:rubypickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(OresGalogeElements instance) {
		// Each ruby tool passes its own number here, from 124 to 128 across the five files.
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypickaxe"));
	}
}
