/*
 * Registers a dalite axe: initElements queues a supplier building an AxeItem from an inline
 * IItemTier, with 1 and -3f after the tier. The item is built only when the supplier runs. The
 * name daliteaxe must match the ObjectHolder id so Forge fills block.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class DaliteAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ores_galore:daliteaxe.
	 */
	@ObjectHolder("ores_galore:daliteaxe")
	public static final Item block = null;

	public DaliteAxeItem(OresGalogeElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 1561 here, against 131 for copper, and func_200929_c returns 7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("daliteaxe"));
	}
}
