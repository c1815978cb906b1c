/*
 * Registers a copper hoe through a supplier in elements.items that builds a HoeItem from an inline
 * IItemTier. It is created only when the supplier is called. The registry name copperhoe ties it
 * to the ObjectHolder field below.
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
public class CopperHoeItem extends OresGalogeElements.ModElement {
	/**
	 * block reads null until Forge injects the item registered as ores_galore:copperhoe.
	 */
	@ObjectHolder("ores_galore:copperhoe")
	public static final Item block = null;

	public CopperHoeItem(OresGalogeElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier (-3f), where the axe takes two. This tier's
		// func_200929_c returns -2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
