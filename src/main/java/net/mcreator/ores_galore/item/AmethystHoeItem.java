/*
 * Registers the amethyst hoe as a lazily built HoeItem, reachable through a static field once
 * Forge injects the registered instance.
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
public class AmethystHoeItem extends OresGalogeElements.ModElement {
	/**
	 * The holder path pairs with setRegistryName("amethysthoe") below; if either changes alone,
	 * Forge cannot fill the field and it remains null.
	 */
	@ObjectHolder("ores_galore:amethysthoe")
	public static final Item block = null;
	public AmethystHoeItem(OresGalogeElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float besides the tier, so -3f is its speed argument. The empty
		// braces after the constructor make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysthoe"));
	}
}
