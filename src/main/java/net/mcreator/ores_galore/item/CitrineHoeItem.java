/*
 * Registers a single hoe item on an inline tier. The item is handed to the shared elements item
 * list as a supplier and built only when the list is consumed. After registration, Forge's
 * ObjectHolder injection places it in the static field, which reads null until then.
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
public class CitrineHoeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:citrinehoe")
	public static final Item block = null;

	public CitrineHoeItem(OresGalogeElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number, -3, between the tier and the properties, where the other tools
		// here pass two. This tier's func_200928_b returns 0F where the other citrine tools return
		// 14F.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return -2F;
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrinehoe"));
	}
}
