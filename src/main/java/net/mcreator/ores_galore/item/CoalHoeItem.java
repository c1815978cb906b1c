/*
 * Registers a single coal hoe on an inline tier. The item is added to the shared elements item
 * list as a supplier and constructed when that list is consumed. Forge's ObjectHolder injection
 * then sets the static field from the coalhoe registry name, and the field stays null until then.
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
public class CoalHoeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:coalhoe")
	public static final Item block = null;

	public CoalHoeItem(OresGalogeElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// Unlike the citrine hoe, whose func_200928_b returns 0F, this tier returns 8F, matching
		// the other coal tools; -3 is the only number passed before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return -2F;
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coalhoe"));
	}
}
