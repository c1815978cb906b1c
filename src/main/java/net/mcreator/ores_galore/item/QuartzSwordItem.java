/*
 * Registers a quartz sword whose anonymous tier returns constants. Construction waits until the
 * supplier added to elements.items runs. The static field is injected from
 * ores_galore:quartzsword, and its path must equal the setRegistryName string.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class QuartzSwordItem extends OresGalogeElements.ModElement {

	@ObjectHolder("ores_galore:quartzsword")
	public static final Item block = null;

	public QuartzSwordItem(OresGalogeElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a float speed of -3f. It is placed in the same
		// item group constant as the armor, not the one the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartzsword"));
	}
}
