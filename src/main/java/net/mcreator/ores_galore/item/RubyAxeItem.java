/*
 * Defines a ruby axe as a mod element: initElements queues a supplier that builds an AxeItem over
 * an inline tier, and Forge then injects the registered item into the static field.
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
public class RubyAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Injected by Forge from the ores_galore:rubyaxe entry; it stays null until that item is
	 * registered.
	 */
	@ObjectHolder("ores_galore:rubyaxe")
	public static final Item block = null;

	public RubyAxeItem(OresGalogeElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the axe is built when something calls it, not during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("rubyaxe"));
	}
}
