/*
 * Queues one shovel item, built from an inline tier of fixed values, on the shared element item
 * list; Forge then injects the registered item into the static field by its id.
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
public class MarbleShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so the id must equal "ores_galore:" plus
	 * the registry name set below.
	 */
	@ObjectHolder("ores_galore:marbleshovel")
	public static final Item block = null;
	public MarbleShovelItem(OresGalogeElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; 1f and -3f are the shovel's
		// own damage and attack-speed arguments, apart from the tier values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("marbleshovel"));
	}
}
