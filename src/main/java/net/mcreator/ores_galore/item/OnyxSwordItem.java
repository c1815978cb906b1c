/*
 * Registers one sword under the name onyxsword, built on an inline tier whose methods all return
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
public class OnyxSwordItem extends OresGalogeElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ores_galore:onyxsword. It reads null
	 * before that, and its path must match setRegistryName below.
	 */
	@ObjectHolder("ores_galore:onyxsword")
	public static final Item block = null;
	public OnyxSwordItem(OresGalogeElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// This tier's func_200929_c returns 8f, and the sword passes 3 and -3f. Unlike the other
		// onyx tools, it goes into ItemGroup.field_78037_j, the group used by the onyx armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyxsword"));
	}
}
