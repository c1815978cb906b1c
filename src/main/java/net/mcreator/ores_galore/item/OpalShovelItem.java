/*
 * Registers one shovel under the name opalshovel, built on an inline tier whose methods all return
 * fixed constants.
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
public class OpalShovelItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ores_galore:opalshovel. It reads null
	 * before that, and its path must match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:opalshovel")
	public static final Item block = null;
	public OpalShovelItem(OresGalogeElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// This tier matches the other opal tools in every value except func_200929_c, which is 5f
		// here. The shovel passes 1f and -3f, the same as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2556;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}.setRegistryName("opalshovel"));
	}
}
