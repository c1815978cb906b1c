/*
 * Registers a dalite sword: a supplier in elements.items builds a SwordItem from an inline
 * IItemTier with 3 and -3f, only when called. The name dalitesword must match the ObjectHolder id
 * for Forge to fill block.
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
public class DaliteSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ores_galore:dalitesword.
	 */
	@ObjectHolder("ores_galore:dalitesword")
	public static final Item block = null;

	public DaliteSwordItem(OresGalogeElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Like the copper sword, this goes into ItemGroup.field_78037_j, while the other dalite
		// tools use ItemGroup.field_78040_i. func_200929_c returns 3f here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dalitesword"));
	}
}
