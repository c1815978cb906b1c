/*
 * Registers a single shovel item on an inline tier. The item is queued as a supplier in the shared
 * elements item list and constructed only when that list is consumed. Forge's ObjectHolder
 * injection then fills the static field with the item registered as citrineshovel, and the field
 * reads null before registration.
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
public class CitrineShovelItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:citrineshovel")
	public static final Item block = null;

	public CitrineShovelItem(OresGalogeElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Differs from the citrine pickaxe only in the item class and in func_200929_c returning
		// 3F instead of 4F.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14F;
			}

			public float func_200929_c() {
				return 3F;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrineshovel"));
	}
}
