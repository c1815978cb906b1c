/*
 * Registers a quartz hoe through a deferred supplier. Its anonymous tier repeats the constants
 * used by the other quartz tools except for a value of -2f. The static field stays null until
 * Forge injects ores_galore:quartzhoe.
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
public class QuartzHoeItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:quartzhoe")
	public static final Item block = null;

	public QuartzHoeItem(OresGalogeElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -3f, as its attack speed. The empty
		// body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzhoe"));
	}
}
