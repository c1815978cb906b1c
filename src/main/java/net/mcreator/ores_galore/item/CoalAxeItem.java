/*
 * Registers a single coal axe on an inline tier. The item is queued as a supplier in the shared
 * elements item list, so it is built only when that list is consumed. Forge's ObjectHolder
 * injection fills the static field by registry name, and it reads null before that.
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
public class CoalAxeItem extends OresGalogeElements.ModElement {
	@ObjectHolder("ores_galore:coalaxe")
	public static final Item block = null;
	public CoalAxeItem(OresGalogeElements instance) {
		super(instance, 481);
	}
	@Override
	public void initElements() {
		// The lambda is split across two lines but behaves like the other tool suppliers; its
		// func_200929_c returns 5f, the highest of the coal tools.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}
			public float func_200928_b() {
				return 8f;
			}
			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coalaxe"));
	}
}
