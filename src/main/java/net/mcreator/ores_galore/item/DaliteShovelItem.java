/*
 * Registers a dalite shovel: a supplier in elements.items builds a ShovelItem from an inline
 * IItemTier with 1f and -3f after it, created only when the supplier runs. The registry name
 * daliteshovel links it to the ObjectHolder field.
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
public class DaliteShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Forge writes the item registered as ores_galore:daliteshovel here; until then it is null.
	 */
	@ObjectHolder("ores_galore:daliteshovel")
	public static final Item block = null;

	public DaliteShovelItem(OresGalogeElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// This tier returns 1561 from func_200926_a and 2f from func_200929_c, the other values
		// being the same as the other dalite tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("daliteshovel"));
	}
}
