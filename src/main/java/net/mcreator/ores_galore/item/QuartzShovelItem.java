/*
 * Registers a quartz shovel through a supplier that builds a fresh anonymous tier and ShovelItem
 * each time it is called. Forge fills the static field from ores_galore:quartzshovel after
 * registration, and it reads null before then.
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
public class QuartzShovelItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:quartzshovel")
	public static final Item block = null;

	public QuartzShovelItem(OresGalogeElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants. The two floats 1f and -3f after it are the
		// ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartzshovel"));
	}
}
