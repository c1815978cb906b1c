/*
 * Registers one sword under the name opalsword, built on an inline tier whose methods all return
 * fixed constants.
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
public class OpalSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ores_galore:opalsword. It reads null
	 * before that, and its path must match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:opalsword")
	public static final Item block = null;
	public OpalSwordItem(OresGalogeElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// This tier returns the same values as the opal pickaxe tier, so only the arguments 3 and
		// -3f set the two apart. The sword also goes into ItemGroup.field_78037_j, the group used
		// by the opal armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2556;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("opalsword"));
	}
}
