/*
 * Registers a single sword item on an inline tier. The item is queued as a supplier in the shared
 * elements item list, so it is constructed when that list is consumed. Forge's ObjectHolder
 * injection sets the static field from the citrinesword registry name, which leaves the field null
 * until registration has run.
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
public class CitrineSwordItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:citrinesword")
	public static final Item block = null;

	public CitrineSwordItem(OresGalogeElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Passes 3 where the other citrine tools pass 1, and uses ItemGroup.field_78037_j, the
		// same group as the armor, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 4F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrinesword"));
	}
}
