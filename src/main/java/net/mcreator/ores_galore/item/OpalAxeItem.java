/*
 * Registers one axe under the name opalaxe, built on an inline tier whose methods all return fixed
 * constants.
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
public class OpalAxeItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ores_galore:opalaxe. It reads null before
	 * that, and its path must match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:opalaxe")
	public static final Item block = null;
	public OpalAxeItem(OresGalogeElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and axe. The axe goes into
		// ItemGroup.field_78040_i, the same group as the other opal tools except the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2556;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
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
		}.setRegistryName("opalaxe"));
	}
}
