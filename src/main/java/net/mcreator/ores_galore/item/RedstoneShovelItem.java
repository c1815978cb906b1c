/*
 * Registers a redstone shovel whose anonymous tier returns constants. Each call of the supplier
 * added to elements.items builds a new tier and ShovelItem. Forge injects the static field from
 * ores_galore:redstoneshovel once registration has run.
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
public class RedstoneShovelItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:redstoneshovel")
	public static final Item block = null;

	public RedstoneShovelItem(OresGalogeElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats, 1f and -3f, as damage and speed. The tier's 1f return is
		// the only tier value that differs from the other redstone tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 633;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("redstoneshovel"));
	}
}
