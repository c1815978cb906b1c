/*
 * Registers a copper pickaxe: a supplier in elements.items builds a PickaxeItem from an inline
 * IItemTier plus 1 and -3f, only when it is called. The name copperpickaxe must match the
 * ObjectHolder id for Forge to fill block.
 */
package net.mcreator.ores_galore.item;

import net.mcreator.ores_galore.OresGalogeElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresGalogeElements.ModElement.Tag
public class CopperPickaxeItem extends OresGalogeElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ores_galore:copperpickaxe.
	 */
	@ObjectHolder("ores_galore:copperpickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(OresGalogeElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The tier repeats the copper axe's values (131, 6f, 2, 14) except func_200929_c, which
		// returns 1f here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("copperpickaxe"));
	}
}
