/*
 * Queues one hoe item, built from an inline tier of fixed values, on the shared element item list;
 * Forge then injects the registered item into the static field by its id.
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
public class ObsidianHoeItem extends OresGalogeElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so the id must equal "ores_galore:" plus
	 * the registry name set below.
	 */
	@ObjectHolder("ores_galore:obsidianhoe")
	public static final Item block = null;
	public ObsidianHoeItem(OresGalogeElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a speed argument (-3f) besides the tier, so unlike the other tools no
		// separate damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianhoe"));
	}
}
