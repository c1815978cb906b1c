/*
 * Queues a supplier that builds the topaz hoe from an inline item tier and names it topazhoe, and
 * Forge fills the static field from that entry. Unlike the other topaz tools, the hoe's
 * constructor takes one number (-3) after the tier, and its tier returns -2f where the axe returns
 * 10f.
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
public class TopazHoeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:topazhoe")
	public static final Item block = null;

	public TopazHoeItem(OresGalogeElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs, since the tier and hoe are built inside
		// the lambda.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazhoe"));
	}
}
